// Stand-in: Compose CanvasDrawScope under its R8 name p0.b_2: a DrawScope with its draw params (d) and draw context (e).
package p0;

public class b_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final DrawParams d = new DrawParams();
    public final DrawContext e = new DrawContext(this);
}
