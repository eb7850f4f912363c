// Stand-in: Compose animateColorAsState under the name app.flows.AnimateColorKt: a State holding the target colour at once.
package app.flows;

import standin.compose.Composer;
import standin.compose.StateCell;

public final class AnimateColorKt {
    private AnimateColorKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, ...): the colour as Compose packs it (a long). */
    public static U.State<Long> animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return new StateCell<>(targetValue);
    }
}
