// Stand-in: the R8-merged statics class a.a_2 (LazyColumn, stringResource, a check icon, IntSize.toSize).
package a;

import standin.compose.Host;
import standin.foundation.Layouts;
import standin.foundation.Lazy;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn$default(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void h(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaultsMask) {
        // State, padding, arrangement, alignment, fling behaviour and the scroll flag are dropped,
        // unlike LazyColumn, which applies them.
        Lazy.show(composer, "lazycolumn", modifier, content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void j(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        Lazy.show(composer, "lazycolumn", modifier, content);
    }

    /** stringResource(id). */
    public static String c0(int id, Object composer) {
        return Host.activityOf(Layouts.composer(composer)).getString(id);
    }

    /** Icons.Filled.Check. */
    public static t0.e_2 C() {
        return material.Material3.icon("Filled.Check");
    }

    /** IntSize.toSize(): packed int width/height to packed float width/height. */
    public static long d0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
