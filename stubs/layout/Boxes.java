// Stand-in: Compose box measure policy functions under the name layout.Boxes (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class Boxes {
    private Boxes() {
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.BOX;
    }
}
