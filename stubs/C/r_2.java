// Stand-in: Compose ColumnKt under its R8 name C.r_2 (a = columnMeasurePolicy).
package C;

import standin.foundation.Policy;

public final class r_2 {
    private r_2() {
    }

    /**
     * The arrangement and alignment are ignored here; Compose builds the column policy from both.
     */
    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Policy.COLUMN;
    }
}
