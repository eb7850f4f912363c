// Stand-in: Compose foundation statics under the R8 name a_2 (a = background(brush): dropped; b = background(color): a solid colour; e = clickable$default: adds Mod.Click).
package androidx.compose.foundation;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class a_2 {
    private a_2() {
    }

    /** background(brush): drawing is dropped. */
    public static Mod a(Object modifier, Object brush) {
        return Layouts.same(modifier);
    }

    /** background(color, shape): a solid colour; the shape is dropped. */
    public static Mod b(Object modifier, long color, Object shape) {
        return Layouts.background(modifier, color);
    }

    /** clickable$default(enabled, onClickLabel, onClick, defaultsMask): bit 0 of the mask defaults enabled to true. */
    public static Mod e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaultsMask) {
        // onClickLabel is ignored; Compose gives it to accessibility as the click label.
        return Layouts.clickable(modifier, (defaultsMask & 1) != 0 || enabled, onClick, null);
    }
}
