// Stand-in: Compose RenderNodeVerificationHelper23 under the R8 name app.graphics.k (a = the instance; a(node) =
// destroyDisplayListData, which android.graphics.RenderNode calls discardDisplayList).
package app.graphics;

import android.graphics.RenderNode;

public final class k {
    public static final k a = new k();

    private k() {
    }

    public void a(RenderNode node) {
        node.discardDisplayList();
    }
}
