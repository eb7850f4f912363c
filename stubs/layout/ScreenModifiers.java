// Stand-in: a screen background/padding modifier under the name layout.ScreenModifiers (drawing is dropped: the chain unchanged).
package layout;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static Mod applyScreenStyle(Object modifier) {
        return Layouts.same(modifier);
    }
}
