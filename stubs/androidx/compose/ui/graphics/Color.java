// Stand-in: Compose Color under its own name androidx.compose.ui.graphics.Color, for the Kotlin model
// (ComposeColor(argb), color.toArgb()); a subclass of n0.v_2.
package androidx.compose.ui.graphics;

public class Color extends n0.v_2 {
    public Color(int argb) {
        super(n0.v_2.pack(argb));
    }

    public int toArgb() {
        return n0.v_2.argb(a);
    }
}
