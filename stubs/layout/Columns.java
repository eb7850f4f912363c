// Stand-in: Compose column measure policy functions under the name layout.Columns (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class Columns {
    private Columns() {
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.COLUMN;
    }
}
