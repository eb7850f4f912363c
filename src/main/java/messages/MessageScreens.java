package messages;

import moviescreen.MovieScreens;
import navigation.ListHost;
import runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The movie list composables under the names their restarters call; the bodies are in MovieScreens. */
public abstract class MessageScreens extends MovieScreens {
    public static final void MessageGrid(List movies, boolean loading, boolean loadingMore, String error, Function0 onRetry, Function0 onRefresh, Function0 onLoadMore, ListHost listHost, Composer composer, int changed) {
        MovieGrid(movies, loading, loadingMore, error, onRetry, onRefresh, onLoadMore, listHost, composer, changed);
    }

    /**
     * This is the error card for a failed later page, shown as the grid's last item.
     */
    public static final void MessageCard(String errorMessage, Function0 onRetry, Composer composer, int changed) {
        ErrorMessage(errorMessage, onRetry, composer, changed);
    }

    /**
     * This is the full-screen error shown when the first page fails and no movie is held.
     */
    public static final void MessageCardAlt(String message, Function0 onRetry, Composer composer, int changed) {
        MoviesLoadError(message, onRetry, composer, changed);
    }
}
