package e1;

import app.ui.series.SeriesUi;
import functions.Action;
import runtime.Composer;

/** The series grid's load-more error card under the name the grid item calls; the body is SeriesUi.ErrorMessage. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static final void LoadMoreError(String errorMessage, O2.a_2 onRetry, U.p_2 composer, int changed) {
        SeriesUi.ErrorMessage(errorMessage, (Action) onRetry, (Composer) composer, changed);
    }
}
