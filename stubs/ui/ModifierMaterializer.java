// Stand-in: Compose materializeModifier under the name ui.ModifierMaterializer; hands on to g0.a_2.
package ui;

import standin.compose.Mod;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return g0.a_2.c(composer, modifier);
    }
}
