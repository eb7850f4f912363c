// Stand-in: kotlin.Unit under the name core.NoResult; INSTANCE is the real kotlin.Unit.INSTANCE.
package core;

public class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected NoResult() {
    }
}
