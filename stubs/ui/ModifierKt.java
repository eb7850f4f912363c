// Stand-in: Compose materializeModifier under the name ui.ModifierKt; hands on to g0.a_2.
package ui;

import standin.compose.Mod;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return g0.a_2.c(composer, modifier);
    }
}
