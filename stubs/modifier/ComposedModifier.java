// Stand-in: Compose materializeModifier under the name modifier.ComposedModifier; hands on to g0.a_2.
package modifier;

import standin.compose.Mod;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return g0.a_2.c(composer, modifier);
    }
}
