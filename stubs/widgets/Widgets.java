// Stand-in: the R8-merged class widgets.Widgets (LazyRow, LazyColumn and two material icons); lists hand on to standin.foundation.Lazy.
package widgets;

import material.Material3;
import standin.foundation.Lazy;

public final class Widgets {
    private Widgets() {
    }

    /** Icons.Filled.Storage. */
    public static t0.e_2 cacheIcon() {
        return Material3.icon("Filled.Storage");
    }

    /** Icons.Filled.TextFields. */
    public static t0.e_2 fontIcon() {
        return Material3.icon("Filled.TextFields");
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void horizontalList(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Both lists ignore state, padding, arrangement and scrolling, unlike Compose's lazy
        // lists.
        Lazy.show(composer, "lazyrow", modifier, content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        Lazy.show(composer, "lazycolumn", modifier, content);
    }
}
