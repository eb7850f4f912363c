package g3;

import moviescreen.MovieScreens;

/** The movies file's composables under their R8 names (N = the shimmer placeholder card). */
public abstract class d_2 extends MovieScreens {
    /** Key(nativeKeyCode): the key value of an Android key code, as the key handlers compare it. */
    public static final long G(int nativeKeyCode) {
        return keys.KeyMapping.fromNativeCode(nativeKeyCode);
    }

    public static final void N(long baseColor, long shimmerColor, U.p_2 composer, Object changed) {
        // changed arrives as an Object and must be a Number. Anything else throws
        // ClassCastException before the placeholder is drawn.
        ShimmerPlaceholder(baseColor, shimmerColor, composer, ((Number) changed).intValue());
    }
}
