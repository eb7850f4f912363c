// Stand-in: Compose GraphicsLayerImpl under the R8 name app.graphics.d_2: a graphics layer's properties as accessors
// (a/c alpha, l/h scaleX, G/k scaleY, F/q elevation, H/f rotationZ, u/m cameraDistance, K/t ambient and s/B spot
// shadow colour, J pivot, d/x clip, y/A compositing strategy, v position and size, D record, p draw into a canvas ...).
package app.graphics;

import android.graphics.Matrix;
import android.graphics.Outline;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface d_2 {
    void A(int compositingStrategy);

    void B(long spotShadowColor);

    Matrix C();

    void D(Z0.b_2 density, Z0.k layoutDirection, b_2 layer, Function1<p0.b_2, Unit> block);

    float E();

    float F();

    float G();

    float H();

    int I();

    void J(long pivotOffset);

    long K();

    float a();

    void b();

    void c(float alpha);

    boolean d();

    void e();

    void f(float rotationZ);

    void g();

    void h(float scaleX);

    void i();

    void j();

    void k(float scaleY);

    float l();

    void m(float cameraDistance);

    boolean n();

    void o(Outline outline);

    void p(n0.s_2 canvas);

    void q(float elevation);

    float r();

    long s();

    void t(long ambientShadowColor);

    float u();

    void v(int x, long size, int y);

    float w();

    void x(boolean clip);

    int y();

    float z();
}
