// Stand-in: Compose helpers under the name layout.LayoutUtils (remembered FocusRequester, RowScope.weight).
package layout;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** remember { FocusRequester() } for the slot just read. */
    public static Object rememberFocusHandle(Object composer) {
        return C.u_2.u(composer);
    }

    /** RowScope.weight(modifier): the chain unchanged. */
    public static Mod weighted(Object scope, Object modifier) {
        return Layouts.same(modifier);
    }
}
