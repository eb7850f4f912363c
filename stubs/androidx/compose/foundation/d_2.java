// Stand-in: Compose foundation FocusableKt under the R8 name d_2 (a = focusable: adds Mod.Focus).
package androidx.compose.foundation;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class d_2 {
    private d_2() {
    }

    /** focusable(enabled, interactionSource). */
    public static Mod a(Object modifier, boolean enabled, Object interactionSource) {
        // interactionSource is ignored; Compose emits focus interactions into it.
        return Layouts.focusable(modifier, enabled);
    }
}
