package messages;

import functions.Action;
import moviescreen.MovieScreens;
import navigation.ListHost;
import runtime.Composer;

import java.util.List;

/** The movie list composables under the names their restarters call; the bodies are in MovieScreens. */
public abstract class MessageScreens extends MovieScreens {
    public static final void MessageGrid(List movies, boolean loading, boolean loadingMore, String error, Action onRetry, Action onRefresh, Action onLoadMore, ListHost listHost, Composer composer, int changed) {
        MovieGrid(movies, loading, loadingMore, error, onRetry, onRefresh, onLoadMore, listHost, composer, changed);
    }

    public static final void MessageCard(String errorMessage, Action onRetry, Composer composer, int changed) {
        ErrorMessage(errorMessage, onRetry, composer, changed);
    }

    public static final void MessageCardAlt(String message, Action onRetry, Composer composer, int changed) {
        MoviesLoadError(message, onRetry, composer, changed);
    }
}
