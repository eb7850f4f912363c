package utils;

import o3.p_2;

public final class AppUtils {
    private AppUtils() {
    }

    // Parses a media type such as "video/mp4; charset=utf-8"; throws IllegalArgumentException when malformed.
    public static p_2 parse(String text) {
        return p_2.get(text);
    }

    /** The Series route's screen: the series list of SeriesUi (filter bar, grid, paging). */
    public static final void SeriesListScreen(app.series.FilterViewModel viewModel, navhost.ListHost listHost, U.p_2 composer, int changed) {
        // Both casts throw ClassCastException unless listHost is a host.ListHost and composer a
        // runtime.Composer.
        app.ui.series.SeriesUi.SeriesBrowser(viewModel, (host.ListHost) listHost, (runtime.Composer) composer, changed);
    }
}
