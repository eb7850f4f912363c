// Stand-in: Compose Modifier.Companion (the empty Modifier) under the name ui.Modifiers; its statics are Mod.EMPTY.
package ui;

import standin.compose.Mod;

public interface Modifiers extends g0.q_2, g0.Modifier, ui.Modifier, ui.UiModifier, modifier.UiModifier, modifier.Modifier {
    Mod Companion = Mod.EMPTY;
    Mod Default = Mod.EMPTY;
    Mod INSTANCE = Mod.EMPTY;
}
