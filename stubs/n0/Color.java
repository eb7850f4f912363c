// Stand-in: Compose Color's companion under the name n0.Color; hands on to n0.v_2.
package n0;

public final class Color {
    public static final long Transparent = v_2.Transparent;
    public static final long Unspecified = v_2.i;

    private Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return v_2.b(color, alpha);
    }
}
