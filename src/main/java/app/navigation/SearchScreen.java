/*
 * Singleton destination for the search route, third in Screen.bottomBarScreens, with its icon from
 * b_2.G().
 */
package app.navigation;

import t0.e_2;

public final class SearchScreen extends Screen {
    /**
     * Mask 24 keeps that icon and sets both hasBottomBar and isTopLevel to true.
     */
    public static final SearchScreen INSTANCE = new SearchScreen("search", com.galtalia.app.R.string.search,
            android.support.v4.media.session.b_2.G(), 24);
    public static final SearchScreen SEARCH = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        // Equality is by class only, matching the constant hashCode.
        return this == other || (other instanceof SearchScreen);
    }

    @Override
    public final int hashCode() {
        return 1876831138;
    }

    @Override
    public final String toString() {
        return "Search";
    }

    public SearchScreen(String route, int titleRes, e_2 icon, int defaultsMask) {
        super(route, titleRes, icon, defaultsMask);
    }
}
