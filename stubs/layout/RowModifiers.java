// Stand-in: Compose RowScope.weight under the name layout.RowModifiers (placement only: the chain unchanged).
package layout;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static Mod weighted(Object scope, Object modifier) {
        return Layouts.same(modifier);
    }
}
