// Stand-in: Compose row measure policy functions under the name layout.RowPolicies (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.ROW;
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.ROW;
    }
}
