// Stand-in: Compose size modifiers under the name layout.LayoutModifiers (sizes are dropped: the chain unchanged).
package layout;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Mod expand(Object modifier) {
        return Layouts.same(modifier);
    }

    public static Mod fillMaxSize(Object modifier) {
        return Layouts.same(modifier);
    }
}
