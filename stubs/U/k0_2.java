// Stand-in: Compose's vector PathBuilder under its R8 name U.k0_2 (d = nodes; f close, m moveTo, k lineTo, l lineToRelative, i horizontalLineTo, j horizontalLineToRelative, s verticalLineToRelative); logic in runtime.PathBuilder.
package U;

import java.util.ArrayList;

public class k0_2 extends runtime.PathBuilder {
    public final ArrayList<Object> d = nodes;

    public k0_2(int flags) {
        super(flags);
    }

    public void f() {
        close();
    }

    public void m(float x, float y) {
        moveTo(x, y);
    }

    public void k(float x, float y) {
        lineTo(x, y);
    }

    public void l(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void i(float x) {
        horizontalLineTo(x);
    }

    public void j(float dx) {
        horizontalLineToRelative(dx);
    }

    public void s(float dy) {
        verticalLineToRelative(dy);
    }
}
