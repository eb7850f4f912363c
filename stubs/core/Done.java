// Stand-in: kotlin.Unit under the name core.Done; an alias of core.NoResult (INSTANCE redeclared so Kotlin callers, which do not reach inherited Java statics through a subclass, see it).
package core;

public final class Done extends NoResult {
    public static final kotlin.Unit INSTANCE = NoResult.INSTANCE;

    private Done() {
    }
}
