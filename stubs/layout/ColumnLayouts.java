// Stand-in: Compose column measure policy functions under the name layout.ColumnLayouts (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.COLUMN;
    }

    public static Policy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.COLUMN;
    }
}
