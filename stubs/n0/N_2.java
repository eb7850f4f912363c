// Stand-in: Compose ColorKt (and RectangleShape) under its R8 name n0.N_2; hands on to n0.v_2.
package n0;

public final class N_2 {
    /** RectangleShape (read under the type B3.b_2 by the code). */
    public static final B3.b_2 a_3 = new B3.b_2();

    private N_2() {
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return v_2.pack(argb);
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return v_2.pack((int) argb);
    }

    /** toArgb. */
    public static int z(long color) {
        return v_2.argb(color);
    }
}
