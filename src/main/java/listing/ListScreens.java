package listing;

import app.ui.series.SeriesUi;
import navigation.ListHost;
import runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The series list composables under the names their restarters call; the bodies are in SeriesUi. */
public abstract class ListScreens extends SeriesUi {
    /**
     * Same arguments and same changed bits as SeriesUi.ErrorMessage. Nothing is adapted on the
     * way.
     */
    public static final void ListSection(String errorMessage, Function0 onRetry, Composer composer, int changed) {
        ErrorMessage(errorMessage, onRetry, composer, changed);
    }

    public static final void ListSectionAlt(String message, Function0 onRetry, Composer composer, int changed) {
        SeriesLoadError(message, onRetry, composer, changed);
    }

    public static final void ListContent(List series, boolean loading, boolean loadingMore, String error, Function0 onRetry, Function0 onRefresh, Function0 onLoadMore, ListHost listHost, Composer composer, int changed) {
        // listHost is cast to host.ListHost. A ListHost of another kind throws ClassCastException
        // before SeriesGrid runs.
        SeriesGrid(series, loading, loadingMore, error, onRetry, onRefresh, onLoadMore, (host.ListHost) listHost, composer, changed);
    }
}
