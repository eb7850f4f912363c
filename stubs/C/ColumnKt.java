// Stand-in: Compose ColumnKt under the name C.ColumnKt.
package C;

import standin.foundation.Policy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * The arrangement and alignment are ignored here; Compose builds the column policy from both.
     */
    public static Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Policy.COLUMN;
    }
}
