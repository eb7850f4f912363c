// Stand-in: Compose tween$default under the R8 name w.d_2.m; hands on to w.AnimationSpecKt.
package w;

public final class d_2 {
    private d_2() {
    }

    public static AnimationSpecKt.TweenSpec m(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask);
    }
}
