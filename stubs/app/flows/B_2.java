// Stand-in: Compose enter/exit transitions under the R8 name app.flows.B_2 (a fadeIn, b fadeOut, c expandVertically, d shrinkVertically): plain values.
package app.flows;

public final class B_2 {
    private B_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha = 0, mask). */
    public static G_2 a(Object animationSpec, int mask) {
        // This is only a label and no alpha animation runs, unlike Compose's fadeIn.
        return new G_2("fadeIn " + animationSpec);
    }

    /** fadeOut$default(animationSpec, targetAlpha = 0, mask). */
    public static H_2 b(Object animationSpec, int mask) {
        return new H_2("fadeOut " + animationSpec);
    }

    /** expandVertically(animationSpec). */
    public static G_2 c(Object animationSpec) {
        return new G_2("expandVertically " + animationSpec);
    }

    /** shrinkVertically(animationSpec). */
    public static H_2 d(Object animationSpec) {
        return new H_2("shrinkVertically " + animationSpec);
    }
}
