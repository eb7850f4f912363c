// Stand-in: Compose CanvasDrawScope.DrawParams (the type of p0.b_2.d): the density (a), layout direction (b), canvas
// (c) and packed size (d) a draw scope draws with.
package p0;

public class DrawParams {
    /**
     * Density and canvas start null here, while Compose's DrawParams starts with a default density
     * and an empty canvas.
     */
    public Z0.b_2 a;
    public Z0.k b = direction.LayoutDirection.Ltr;
    public n0.s_2 c;
    public long d;
}
