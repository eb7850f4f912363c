// Stand-in: Compose graphicsLayer under the R8 name androidx.compose.ui.graphics.a_2; nothing is drawn, so the chain is unchanged.
package androidx.compose.ui.graphics;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object colorFilter, boolean clip, int defaults) {
        // Arguments other than modifier are ignored here, unlike Compose, which adds a layer.
        return g0.a_2.of(modifier);
    }
}
