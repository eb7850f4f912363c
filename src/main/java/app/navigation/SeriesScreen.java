/*
 * Singleton destination for the series route and the second entry of Screen.bottomBarScreens.
 */
package app.navigation;

import t0.e_2;

public final class SeriesScreen extends Screen {
    /**
     * Mask 24 turns on hasBottomBar and isTopLevel; the b_2.J() icon is shared with
     * SingleSeriesScreen.
     */
    public static final SeriesScreen INSTANCE = new SeriesScreen("series", com.galtalia.app.R.string.series,
            android.support.v4.media.session.b_2.J(), 24);
    public static final SeriesScreen SERIES = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        // Any SeriesScreen equals any other.
        return this == other || (other instanceof SeriesScreen);
    }

    @Override
    public final int hashCode() {
        return 1877329009;
    }

    @Override
    public final String toString() {
        return "Series";
    }

    public SeriesScreen(String route, int titleRes, e_2 icon, int defaultsMask) {
        super(route, titleRes, icon, defaultsMask);
    }
}
