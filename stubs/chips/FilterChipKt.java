// Stand-in: foundation LazyRow under the R8-merged name chips.FilterChipKt (FilterChipGroup); hands on to standin.foundation.Lazy.
package chips;

import standin.foundation.Lazy;

public final class FilterChipKt {
    private FilterChipKt() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void FilterChipGroup(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Unlike LazyRow, uses only modifier and content.
        Lazy.show(composer, "lazyrow", modifier, content);
    }
}
