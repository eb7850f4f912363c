// Stand-in: Compose Modifier.Companion (the empty Modifier) under the name g0.n_2; its statics are Mod.EMPTY.
package g0;

import standin.compose.Mod;

public interface n_2 extends g0.q_2, g0.Modifier, ui.Modifier, ui.UiModifier, modifier.UiModifier, modifier.Modifier {
    Mod a = Mod.EMPTY;
}
