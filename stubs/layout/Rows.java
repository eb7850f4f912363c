// Stand-in: Compose row measure policy functions under the name layout.Rows (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class Rows {
    private Rows() {
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.ROW;
    }
}
