// Stand-in: Compose fadeIn$default/fadeOut$default under the name app.flows.AnimationSpecs; hands on to app.flows.B_2.
package app.flows;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static G_2 fadeIn(Object animationSpec, int mask) {
        return B_2.a(animationSpec, mask);
    }

    public static H_2 fadeOut(Object animationSpec, int mask) {
        return B_2.b(animationSpec, mask);
    }
}
