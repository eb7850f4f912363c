/*
 * Base for navigation destinations: each holds a route, a title resource id, an icon, and the
 * hasBottomBar and isTopLevel flags, set by either constructor. bottomBarScreens gathers five
 * singleton subclasses.
 */
package app.navigation;

import java.util.List;

import t0.e_2;
import kotlin.collections.CollectionsKt;

public abstract class Screen {
    public static final List bottomBarScreens;
    public final e_2 icon;
    public final boolean isTopLevel;
    public final boolean hasBottomBar;
    public final String route;
    public final int titleRes;

    public Screen(String route, int titleRes, e_2 icon, boolean hasBottomBar, boolean isTopLevel) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
        this.hasBottomBar = hasBottomBar;
        this.isTopLevel = isTopLevel;
    }

    // Bit 4 drops the icon; bits 8 and 16 turn hasBottomBar and isTopLevel on
    public Screen(String route, int titleRes, e_2 icon, int defaultsMask) {
        // Worked example: mask 24 is 8 plus 16, so both flags become true and the icon is kept;
        // mask 4 passes a null icon and leaves both flags false.
        this(route, titleRes, (defaultsMask & 4) != 0 ? null : icon, (defaultsMask & 8) != 0,
                (defaultsMask & 0x10) != 0);
    }

    static {
        bottomBarScreens = CollectionsKt.listOf(new Screen[]{MoviesScreen.INSTANCE, SeriesScreen.INSTANCE, SearchScreen.INSTANCE, FavoritesScreen.INSTANCE, SettingsScreen.INSTANCE});
    }
}
