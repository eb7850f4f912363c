package g3;

import moviescreen.MovieScreens;
import kotlin.jvm.functions.Function0;

/** The movie grid's load-more error card under the name the grid item calls; the body is MovieScreens.ErrorMessage. */
public abstract class ErrorViews extends MovieScreens {
    public static final void LoadMoreError(String errorMessage, Function0 onRetry, U.p_2 composer, int changed) {
        // changed is passed through untouched, so its bits must already follow ErrorMessage's
        // argument layout.
        ErrorMessage(errorMessage, onRetry, composer, changed);
    }
}
