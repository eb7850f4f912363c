// Stand-in: Compose BoxKt under its R8 name C.n_2 (a = Box(modifier) without content, e = maybeCachedBoxMeasurePolicy).
package C;

import standin.foundation.Layouts;
import standin.foundation.Policy;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        Layouts.box(composer, modifier);
    }

    /**
     * The alignment and propagateMinConstraints are ignored here; Compose's box policy uses both.
     */
    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        return Policy.BOX;
    }
}
