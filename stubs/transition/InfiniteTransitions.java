// Stand-in: Compose rememberInfiniteTransition / animateFloat / infiniteRepeatable / tween under the name transition.InfiniteTransitions: no frames, the target value at once.
package transition;

import standin.compose.Composer;
import w.AnimationSpecKt;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label): holds targetValue. */
    public static AnimatedValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed, int defaults) {
        // Ignores initialValue and the spec; Compose starts at initialValue and animates.
        return new AnimatedValue(targetValue);
    }

    public static AnimationSpecKt.RepeatableSpec infiniteRepeatable(Object animation) {
        return AnimationSpecKt.infiniteRepeatable(animation);
    }

    public static AnimationSpecKt.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask);
    }
}
