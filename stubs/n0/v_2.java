// Stand-in: Compose Color under its R8 name n0.v_2: a value holding the colour packed as Compose does
// (sRGB ARGB in the high 32 bits; 16L is Unspecified); the one home of colour arithmetic.
package n0;

public class v_2 {
    /** Black, DarkGray, White, Red, Green, Blue, Yellow and Unspecified (the constants the code reads). */
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF444444);
    public static final long d = pack(0xFFFFFFFF);
    public static final long e = pack(0xFFFF0000);
    public static final long f = pack(0xFF00FF00);
    public static final long g = pack(0xFF0000FF);
    public static final long h = pack(0xFFFFFF00);
    public static final long i = 16L;
    public static final long Transparent = 0L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color(argb): the packed value of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb: the ARGB int of a packed value (0 for Unspecified). */
    public static int argb(long color) {
        return color == i ? 0 : (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb(color) & 0xFFFFFF));
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long color) {
        // Gives the ARGB value in hex, while Compose's Color prints red, green, blue, alpha and
        // the colour space name.
        return color == i ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 color && color.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
