// Stand-in: Compose row measure policy functions under the name layout.RowLayouts (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static Policy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.ROW;
    }

    public static Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.ROW;
    }
}
