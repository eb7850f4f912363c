// Stand-in: Compose RenderNodeVerificationHelper28 under the R8 name app.graphics.m_2 (a = the instance; a/b get and
// c/d set the ambient and spot shadow colours).
package app.graphics;

import android.graphics.RenderNode;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public int a(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public int b(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public void c(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public void d(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
