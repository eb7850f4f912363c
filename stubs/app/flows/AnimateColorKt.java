// Stand-in: Compose animateColorAsState under the name app.flows.AnimateColorKt: a State holding the target colour at once.
package app.flows;

import standin.compose.Composer;
import standin.compose.StateCell;

public final class AnimateColorKt {
    private AnimateColorKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, ...): a State of the colour (Compose's boxed Color, n0.v_2). */
    public static U.State<n0.v_2> animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        // This jumps to the target at once, while Compose animates toward it.
        return new StateCell<>(new n0.v_2(targetValue));
    }
}
