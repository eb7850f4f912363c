// Stand-in: Compose RowScope.weight under the name layout.RowScopeModifiers (placement only: the chain unchanged).
package layout;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static Mod inRow(Object scope, Object modifier) {
        return Layouts.same(modifier);
    }
}
