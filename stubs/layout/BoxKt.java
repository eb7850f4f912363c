// Stand-in: Compose box measure policy functions under the name layout.BoxKt (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class BoxKt {
    private BoxKt() {
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here; in Compose they shape the box
        // policy.
        return Policy.BOX;
    }
}
