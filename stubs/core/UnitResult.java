// Stand-in: kotlin.Unit under the name core.UnitResult; an alias of core.NoResult (spelling: instance).
package core;

public final class UnitResult extends NoResult {
    public static final kotlin.Unit instance = INSTANCE;

    private UnitResult() {
    }
}
