// Stand-in: Compose box measure policy functions under the name layout.BoxPolicies (values are standin.foundation.Policy).
package layout;

import standin.foundation.Policy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.BOX;
    }
}
