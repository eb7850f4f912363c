// Stand-in: Compose animation specs (tween, infiniteRepeatable, easings) under the name w.AnimationSpecKt: plain values.
package w;

public final class AnimationSpecKt {
    public static final String FAST_OUT_SLOW_IN = "FastOutSlowInEasing";
    public static final String LINEAR = "LinearEasing";

    private AnimationSpecKt() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); mask bits 1, 2, 4 take the defaults. */
    public static TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        // A null easing also gets the default; Compose's easing is non-null.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    public static RepeatableSpec infiniteRepeatable(Object animation) {
        return new RepeatableSpec(animation);
    }

    /** A tween: its duration, delay and easing. */
    public static final class TweenSpec {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        public TweenSpec(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }

        @Override
        public String toString() {
            return "tween(" + durationMillis + ", " + delay + ", " + easing + ")";
        }
    }

    /** infiniteRepeatable(animation). */
    public static final class RepeatableSpec {
        public final Object animation;

        public RepeatableSpec(Object animation) {
            this.animation = animation;
        }

        @Override
        public String toString() {
            return "infiniteRepeatable(" + animation + ")";
        }
    }
}
