// Stand-in: Compose Spacer under the name layout.Spacers (Spacer/spacer/add(composer, modifier)).
package layout;

import standin.foundation.Layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static void add(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
