// Stand-in: Compose CanvasDrawScope's DrawContext (the type of p0.b_2.e): reads and sets its scope's draw params
// (s/P canvas, B/S size, Q density, R layout direction) and holds the graphics layer drawn into (f); g is its scope.
package p0;

public class DrawContext {
    public app.graphics.b_2 f;
    public final b_2 g;

    public DrawContext(b_2 scope) {
        this.g = scope;
    }

    public n0.s_2 s() {
        return g.d.c;
    }

    public void P(n0.s_2 canvas) {
        g.d.c = canvas;
    }

    public long B() {
        return g.d.d;
    }

    public void S(long size) {
        g.d.d = size;
    }

    public void Q(Z0.b_2 density) {
        g.d.a = density;
    }

    public void R(Z0.k layoutDirection) {
        g.d.b = layoutDirection;
    }
}
