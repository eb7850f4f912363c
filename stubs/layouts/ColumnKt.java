// Stand-in: Compose column measure policy function under the name layouts.ColumnKt (values are standin.foundation.Policy).
package layouts;

import standin.foundation.Policy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static Policy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.COLUMN;
    }
}
