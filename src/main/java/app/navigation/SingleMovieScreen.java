/*
 * Singleton destination whose route has a {movieId} placeholder; it is built with both flags false
 * and the same b_2.E() icon as MoviesScreen.
 */
package app.navigation;

import t0.e_2;

public final class SingleMovieScreen extends Screen {
    /**
     * It is not in Screen.bottomBarScreens, and passing false directly has the same effect as a
     * mask of 0.
     */
    public static final SingleMovieScreen INSTANCE = new SingleMovieScreen("single_movie/{movieId}", com.galtalia.app.R.string.single_movie,
            android.support.v4.media.session.b_2.E(), false, false);
    public static final SingleMovieScreen SINGLE_MOVIE = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SingleMovieScreen);
    }

    @Override
    public final int hashCode() {
        return -49078770;
    }

    @Override
    public final String toString() {
        return "SingleMovie";
    }

    public SingleMovieScreen(String route, int titleRes, e_2 icon, boolean hasBottomBar, boolean isTopLevel) {
        super(route, titleRes, icon, hasBottomBar, isTopLevel);
    }
}
