// Stand-in: Compose Color factory and defaults under the name graphics.ColorValues; hands on to n0.v_2.
package graphics;

import n0.v_2;

public final class ColorValues {
    /** Unspecified: the icon takes the content colour. */
    public static final long defaultTint = v_2.i;

    private ColorValues() {
    }

    /** Color(long argb). */
    public static long of(long argb) {
        return n0.N_2.d(argb);
    }
}
