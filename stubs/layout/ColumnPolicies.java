// Stand-in: Compose column measure policy functions under the name layout.ColumnPolicies (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.COLUMN;
    }

    public static Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.COLUMN;
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.COLUMN;
    }
}
