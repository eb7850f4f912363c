// Stand-in: the R8-merged class B3.b_2: the type that the code reads RectangleShape under, and Brush.verticalGradient.
package B3;

public final class b_2 {
    /** Brush.verticalGradient(colors), R8-merged into this class: a plain brush value (nothing is drawn). */
    public static n0.G_2 y(Object colors) {
        // The colours are ignored here; Compose's verticalGradient builds a brush that paints them
        // top to bottom.
        return new n0.G_2() {
        };
    }
}
