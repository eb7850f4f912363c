// Stand-in: Compose animateFloatAsState under the name w.AnimateAsStateKt: a State holding the target value at once.
package w;

import standin.compose.Composer;
import standin.compose.StateCell;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, ...). */
    public static U.State<Float> animateFloatAsState(float targetValue, Object animationSpec, Composer composer, int changed,
            int defaults) {
        // No animation here; Compose's eases toward the target over frames.
        return new StateCell<>(targetValue);
    }
}
