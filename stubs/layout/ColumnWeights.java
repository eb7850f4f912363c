// Stand-in: Compose ColumnScope.weight under the name layout.ColumnWeights (placement only: the chain unchanged).
package layout;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Mod fill(Object scope, Object modifier) {
        return Layouts.same(modifier);
    }
}
