package e1;

import app.ui.series.SeriesUi;
import runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The series grid's load-more error card under the name the grid item calls; the body is SeriesUi.ErrorMessage. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static final void LoadMoreError(String errorMessage, Function0 onRetry, U.p_2 composer, int changed) {
        // The composer is cast to Composer, the type ErrorMessage takes; changed passes through
        // unchanged.
        SeriesUi.ErrorMessage(errorMessage, onRetry, (Composer) composer, changed);
    }
}
