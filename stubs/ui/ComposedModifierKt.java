// Stand-in: Compose materializeModifier under the name ui.ComposedModifierKt; hands on to g0.a_2.
package ui;

import standin.compose.Mod;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return g0.a_2.c(composer, modifier);
    }

    public static Mod materializeModifier(Object composer, Object modifier) {
        return g0.a_2.c(composer, modifier);
    }
}
