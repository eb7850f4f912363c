// Stand-in: Compose updateChangedFlags under the name runtime.RecomposeScopeImplKt.
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return U.d_2.Y(flags);
    }
}
