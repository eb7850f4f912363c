// Stand-in: Compose column measure policy functions under the name layout.ColumnKt (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here; in Compose the column policy depends on
        // both.
        return Policy.COLUMN;
    }
}
