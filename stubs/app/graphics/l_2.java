// Stand-in: Compose RenderNodeVerificationHelper24 under the R8 name app.graphics.l_2 (a = the instance; a(node) =
// discardDisplayList).
package app.graphics;

import android.graphics.RenderNode;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public void a(RenderNode node) {
        node.discardDisplayList();
    }
}
