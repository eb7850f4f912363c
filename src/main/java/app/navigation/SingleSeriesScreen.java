/*
 * Singleton destination whose route has a {seriesId} placeholder, with both flags false and the
 * b_2.J() icon that SeriesScreen also uses.
 */
package app.navigation;

import t0.e_2;

public final class SingleSeriesScreen extends Screen {
    public static final SingleSeriesScreen INSTANCE = new SingleSeriesScreen("single_series/{seriesId}", com.galtalia.app.R.string.single_series,
            android.support.v4.media.session.b_2.J(), false, false);
    public static final SingleSeriesScreen SINGLE_SERIES = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        // Equality is by class, and toString returns a fixed name rather than the route, so it
        // reads SingleSeries for any seriesId.
        return this == other || (other instanceof SingleSeriesScreen);
    }

    @Override
    public final int hashCode() {
        return -1359021223;
    }

    @Override
    public final String toString() {
        return "SingleSeries";
    }

    public SingleSeriesScreen(String route, int titleRes, e_2 icon, boolean hasBottomBar, boolean isTopLevel) {
        super(route, titleRes, icon, hasBottomBar, isTopLevel);
    }
}
