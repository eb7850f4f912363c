// Stand-in: Compose tween$default under the name motion.AnimationSpecs.tween (also specs.AnimationSpecs, animspec.Tweens); hands on to w.AnimationSpecKt.
package motion;

import w.AnimationSpecKt;

public class AnimationSpecs {
    protected AnimationSpecs() {
    }

    public static AnimationSpecKt.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask);
    }
}
