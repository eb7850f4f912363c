// Stand-in: Compose row measure policy function under the name layouts.RowPolicyKt (values are standin.foundation.Policy).
package layouts;

import standin.foundation.Policy;

public final class RowPolicyKt {
    private RowPolicyKt() {
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.ROW;
    }
}
