// Stand-in: Compose Modifier.Companion (the empty Modifier) under the name g0.Modifiers; its statics are Mod.EMPTY.
package g0;

import standin.compose.Mod;

public interface Modifiers extends g0.q_2, g0.Modifier, ui.Modifier, ui.UiModifier, modifier.UiModifier, modifier.Modifier {
    Mod INSTANCE = Mod.EMPTY;
}
