// Stand-in: Compose toArgb under the name graphics.ColorConversions; hands on to n0.v_2.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return n0.v_2.argb(color);
    }
}
