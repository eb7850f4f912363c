// Stand-in: Compose TextStyle under its R8 name N0.K_2 (and every TextStyle name): a plain holder of what the code sets.
package N0;

public class K_2 implements text.TextStyle, text.TextStyling, styles.TextAppearance, text.QualityCallbacks,
        styles.QualityCallbacks, style.QualityCallbacks {
    public final long color;
    public final long fontSize;
    public final S0.u_2 fontWeight;
    public final S0.j_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** The span style part (a.b = fontSize), as the code reads it. */
    public final Span a;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) with the defaults mask last
     * (in TextStyle's parameter order: bit 0 leaves out the colour, 1 the size, 2 the weight, 5 the font family).
     */
    public K_2(long color, long fontSize, S0.u_2 fontWeight, S0.j_2 fontFamily, long letterSpacing, int unused,
            long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = (defaults & 1 << 1) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 1 << 2) != 0 ? null : fontWeight;
        this.fontFamily = (defaults & 1 << 5) != 0 ? null : fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new Span(this.color, this.fontSize);
    }

    /** Compose SpanStyle's fields the code reads: b = fontSize. */
    public static final class Span {
        public final long color;
        public final long b;

        Span(long color, long fontSize) {
            this.color = color;
            this.b = fontSize;
        }
    }
}
