/*
 * Singleton destination for the favorites route, passing true for both hasBottomBar and isTopLevel
 * directly rather than through a mask; it is the fourth entry of Screen.bottomBarScreens.
 */
package app.navigation;

import t0.e_2;

public final class FavoritesScreen extends Screen {
    public static final FavoritesScreen INSTANCE = new FavoritesScreen("favorites", com.galtalia.app.R.string.favorites,
            android.support.v4.media.session.b_2.D(), true, true);
    public static final FavoritesScreen FAVORITES = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        // Any FavoritesScreen equals any other, which matches the constant hashCode below.
        return this == other || (other instanceof FavoritesScreen);
    }

    @Override
    public final int hashCode() {
        return 1523788317;
    }

    @Override
    public final String toString() {
        return "Favorites";
    }

    public FavoritesScreen(String route, int titleRes, e_2 icon, boolean hasBottomBar, boolean isTopLevel) {
        super(route, titleRes, icon, hasBottomBar, isTopLevel);
    }
}
