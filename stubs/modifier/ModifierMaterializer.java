// Stand-in: Compose materializeModifier under the name modifier.ModifierMaterializer; hands on to g0.a_2.
package modifier;

import standin.compose.Mod;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return g0.a_2.c(composer, modifier);
    }
}
