// Stand-in: Compose materializeModifier under the name g0.ComposedModifierKt; hands on to g0.a_2.
package g0;

import standin.compose.Mod;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Mod materializeModifier(Object composer, Object modifier) {
        return g0.a_2.c(composer, modifier);
    }
}
