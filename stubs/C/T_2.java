// Stand-in: Compose RowKt under its R8 name C.T_2 (a = rowMeasurePolicy).
package C;

import standin.foundation.Policy;

public final class T_2 {
    private T_2() {
    }

    /**
     * The arrangement and alignment are ignored here; Compose builds the row policy from both.
     */
    public static Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Policy.ROW;
    }
}
