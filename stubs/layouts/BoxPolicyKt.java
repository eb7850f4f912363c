// Stand-in: Compose rememberBoxMeasurePolicy under the name layouts.BoxPolicyKt (values are standin.foundation.Policy).
package layouts;

import standin.foundation.Policy;

public final class BoxPolicyKt {
    private BoxPolicyKt() {
    }

    public static Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.BOX;
    }
}
