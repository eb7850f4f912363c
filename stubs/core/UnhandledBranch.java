// Stand-in: kotlin.NoWhenBranchMatchedException under the name core.UnhandledBranch; an alias of C2.f_2.
package core;

public final class UnhandledBranch extends C2.f_2 {
    public UnhandledBranch(int kind) {
        super(kind);
    }
}
