// Stand-in: Compose box measure policy functions under the name layout.BoxLayouts (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.BOX;
    }

    public static Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.BOX;
    }
}
