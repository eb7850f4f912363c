// Stand-in: Compose Modifier.Companion (the empty Modifier) under the name ui.BaseModifier; its statics are Mod.EMPTY.
package ui;

import standin.compose.Mod;

public interface BaseModifier extends g0.q_2, g0.Modifier, ui.Modifier, ui.UiModifier, modifier.UiModifier, modifier.Modifier {
    Mod INSTANCE = Mod.EMPTY;
}
