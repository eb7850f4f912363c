// Stand-in: Compose SpacerKt under the name layout.SpacerKt.
package layout;

import standin.foundation.Layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
