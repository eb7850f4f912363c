// Stand-in: Compose SpacerKt under its R8 name C.c_2 (a = Spacer(composer, modifier)).
package C;

import standin.foundation.Layouts;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
