// Stand-in: an R8-merged statics class android.support.v4.media.session.b_2 (material icons, their cache field e_3, and TextUnit .sp).
package android.support.v4.media.session;

import material.Material3;

public final class b_2 {
    /** The app's cached Icons.Filled.ArrowBack (built by the app on first use). */
    public static t0.e_2 e_3;

    private b_2() {
    }

    /** Icons.Filled.ArrowBack. */
    public static t0.e_2 C() {
        return Material3.icon("Filled.ArrowBack");
    }

    /** Icons.Filled.Favorite. */
    public static t0.e_2 D() {
        return Material3.icon("Filled.Favorite");
    }

    /** Icons.Filled.Movie. */
    public static t0.e_2 E() {
        return Material3.icon("Filled.Movie");
    }

    /** Icons.Filled.Search. */
    public static t0.e_2 G() {
        return Material3.icon("Filled.Search");
    }

    /** Icons.Filled.Clear. */
    public static t0.e_2 F() {
        return Material3.icon("Filled.Clear");
    }

    /** Icons.Filled.Tv. */
    public static t0.e_2 J() {
        return Material3.icon("Filled.Tv");
    }

    /** value.sp: a TextUnit packed as Compose does (unit Sp = 1 in the high word, the float's bits in the low word). */
    public static long H(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    public static long I(int value) {
        return H(value);
    }
}
