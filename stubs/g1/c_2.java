// Stand-in: Compose Modifier.scale under the R8 name g1.c_2 (J = scale); nothing is drawn, so the chain is unchanged.
package g1;

import standin.compose.Mod;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.scale(scale). */
    public static Mod J(Object modifier, float scale) {
        // Unlike Compose, adds no scale layer.
        return g0.a_2.of(modifier);
    }
}
