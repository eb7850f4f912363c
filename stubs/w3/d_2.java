// Stand-in: the R8-merged class w3.d_2 (LazyVerticalGrid and two material icons); the grid hands on to standin.foundation.Lazy.
package w3;

import material.Material3;
import standin.foundation.Lazy;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.PlayArrow. */
    public static t0.e_2 A() {
        return Material3.icon("Filled.PlayArrow");
    }

    /** Icons.Filled.Settings. */
    public static t0.e_2 C() {
        return Material3.icon("Filled.Settings");
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        // Ignores columns, state, padding and arrangements, unlike Compose's grid.
        Lazy.show(composer, "grid", modifier, content);
    }
}
