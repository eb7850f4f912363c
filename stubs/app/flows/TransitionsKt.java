// Stand-in: Compose slideIn/slideOut/fadeIn/fadeOut under the name app.flows.TransitionsKt (fades hand on to app.flows.B_2).
package app.flows;

public final class TransitionsKt {
    private TransitionsKt() {
    }

    public static G_2 slideIn(Object animationSpec, int mask) {
        return new G_2("slideIn " + animationSpec);
    }

    public static H_2 slideOut(Object animationSpec, int mask) {
        return new H_2("slideOut " + animationSpec);
    }

    public static G_2 fadeIn(Object animationSpec) {
        return B_2.a(animationSpec, 0);
    }

    public static H_2 fadeOut(Object animationSpec) {
        return B_2.b(animationSpec, 0);
    }
}
