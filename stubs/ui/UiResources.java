// Stand-in: ui resource helpers under the name ui.UiResources (an outlined favourite icon and the font family of a font type).
package ui;

import android.content.Context;
import material.Material3;

public final class UiResources {
    private UiResources() {
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static t0.e_2 favoriteBorderIcon() {
        return Material3.icon("Outlined.FavoriteBorder");
    }

    /** The family of a font type: the app's "vazirmatn" font resource for VAZIRMATN, else the default family. */
    public static S0.j_2 fontFamily(Context context, Object fontType) {
        if (!"VAZIRMATN".equals(String.valueOf(fontType))) return S0.j_2.d;
        int id = context.getResources().getIdentifier("vazirmatn", "font", context.getPackageName());
        return new S0.j_2("vazirmatn", id);
    }
}
