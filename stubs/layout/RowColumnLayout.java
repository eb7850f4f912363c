// Stand-in: Compose column measure policy functions under the name layout.RowColumnLayout (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.COLUMN;
    }
}
