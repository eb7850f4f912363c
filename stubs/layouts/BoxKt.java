// Stand-in: Compose rememberBoxMeasurePolicy under the name layouts.BoxKt (values are standin.foundation.Policy).
package layouts;

import standin.foundation.Policy;

public final class BoxKt {
    private BoxKt() {
    }

    public static Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.BOX;
    }
}
