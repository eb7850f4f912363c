// Stand-in: Compose row measure policy functions under the name layout.RowKt (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class RowKt {
    private RowKt() {
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here; in Compose the row policy depends on both.
        return Policy.ROW;
    }
}
