// Stand-in: Compose foundation PaddingKt under its R8 name b_2 (padding is dropped: the chain unchanged).
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues). */
    public static Mod e(Object modifier, Object paddingValues) {
        // Padding values are ignored; Compose insets the content by them.
        return Layouts.same(modifier);
    }

    /** padding(all). */
    public static Mod f(Object modifier, float all) {
        return Layouts.same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static Mod g(Object modifier, float horizontal, float vertical) {
        return Layouts.same(modifier);
    }

    /** padding$default(horizontal, vertical, defaultsMask). */
    public static Mod h(Object modifier, float horizontal, float vertical, int defaultsMask) {
        return Layouts.same(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static Mod i(Object modifier, float start, float top, float end, float bottom) {
        return Layouts.same(modifier);
    }

    /** padding$default(start, top, end, bottom, defaultsMask). */
    public static Mod j(Object modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return Layouts.same(modifier);
    }
}
