// Stand-in: Compose easings (FastOutSlowInEasing, LinearEasing) under the name transition.Easings: plain values.
package transition;

import w.AnimationSpecKt;

public final class Easings {
    public static final Object progressEasing = AnimationSpecKt.FAST_OUT_SLOW_IN;
    public static final Object rotationEasing = AnimationSpecKt.LINEAR;

    private Easings() {
    }
}
