/*
 * Singleton destination for the movies route and the first entry of Screen.bottomBarScreens.
 */
package app.navigation;

import t0.e_2;

public final class MoviesScreen extends Screen {
    /**
     * Mask 24 sets bits 8 and 16, so hasBottomBar and isTopLevel are both true and the icon from
     * b_2.E() is kept.
     */
    public static final MoviesScreen INSTANCE = new MoviesScreen("movies", com.galtalia.app.R.string.movies,
            android.support.v4.media.session.b_2.E(), 24);
    /** The name the callers read. */
    public static final MoviesScreen MOVIES = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MoviesScreen);
    }

    @Override
    public final int hashCode() {
        return 1714908477;
    }

    @Override
    public final String toString() {
        return "Movies";
    }

    public MoviesScreen(String route, int titleRes, e_2 icon, int defaultsMask) {
        super(route, titleRes, icon, defaultsMask);
    }
}
