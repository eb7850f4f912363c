// Stand-in: Compose paint modifier under the R8 name androidx.compose.ui.draw.a_2; nothing is drawn, so the chain is unchanged.
package androidx.compose.ui.draw;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod d(Object modifier, Object painter, Object alignment, float alpha, Object colorFilter, int defaults) {
        return g0.a_2.of(modifier);
    }
}
