// Stand-in: Compose helpers under the name layouts.ModifierUtilsKt (RowScope.weight, remembered FocusRequester).
package layouts;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    /** RowScope.weight(modifier): the chain unchanged. */
    public static Mod applyTo(Object scope, Object modifier) {
        return Layouts.same(modifier);
    }

    /** remember { FocusRequester() } for the slot just read. */
    public static Object rememberFocusState(Object composer) {
        return C.u_2.u(composer);
    }
}
