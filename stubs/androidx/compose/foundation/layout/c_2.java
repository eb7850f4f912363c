// Stand-in: Compose foundation SizeKt under its R8 name c_2 (sizes are dropped: the chain unchanged).
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.foundation.Layouts;

public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement b = new FillElement("fillMaxWidth");
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static Mod d(Object modifier, float fraction) {
        return Layouts.same(modifier);
    }

    /** height(dp). */
    public static Mod f(Object modifier, float height) {
        return Layouts.same(modifier);
    }

    /** size(dp). */
    public static Mod j(Object modifier, float size) {
        return Layouts.same(modifier);
    }

    /** width(dp). */
    public static Mod n(Object modifier, float width) {
        return Layouts.same(modifier);
    }
}
