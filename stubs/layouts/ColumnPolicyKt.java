// Stand-in: Compose column measure policy function under the name layouts.ColumnPolicyKt (values are standin.foundation.Policy).
package layouts;

import standin.foundation.Policy;

public final class ColumnPolicyKt {
    private ColumnPolicyKt() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.COLUMN;
    }
}
