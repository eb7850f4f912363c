// Stand-in: Compose fadeIn/fadeOut/expandVertically/shrinkVertically under the name transitions.Transitions (also animation.Transitions); hands on to app.flows.B_2.
package transitions;

import app.flows.B_2;
import app.flows.G_2;
import app.flows.H_2;

public class Transitions {
    protected Transitions() {
    }

    public static G_2 fadeIn(Object animationSpec, int mask) {
        return B_2.a(animationSpec, mask);
    }

    public static H_2 fadeOut(Object animationSpec, int mask) {
        return B_2.b(animationSpec, mask);
    }

    public static G_2 expand(Object animationSpec) {
        return B_2.c(animationSpec);
    }

    public static H_2 shrink(Object animationSpec) {
        return B_2.d(animationSpec);
    }
}
