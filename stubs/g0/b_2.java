// Stand-in: Compose Alignment.Companion under its R8 name g0.b_2; the one home of alignment values.
package g0;

public final class b_2 {
    public static final Value d = new Value("TopStart");
    public static final Value f = new Value("TopEnd");
    public static final Value h = new Value("Center");
    public static final Value m = new Value("Top");
    public static final Value n = new Value("CenterVertically");
    public static final Value o = new Value("Bottom");
    public static final Value p = new Value("Start");
    public static final Value q = new Value("CenterHorizontally");

    public static final Value TopStart = d;
    public static final Value TopEnd = f;
    public static final Value CenterStart = new Value("CenterStart");
    public static final Value Center = h;
    public static final Value Top = m;
    public static final Value CenterVertically = n;
    public static final Value Start = p;
    public static final Value CenterHorizontally = q;

    private b_2() {
    }

    /** An alignment (two-dimensional, vertical or horizontal) under every name the code gives it; layout ignores it. */
    public static final class Value implements i_2, h_2, g_2, Horizontal, ui.Alignment, ui.BoxAlignment,
            ui.VerticalAlignment, ui.Vertical, ui.RowAlignment, ui.HorizontalAlignment, modifier.VerticalAlignment,
            modifier.Alignment, modifier.ContentScale, androidx.compose.ui.Alignment.Horizontal {
        public final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
