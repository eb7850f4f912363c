package lists;

import app.ui.series.SeriesUi;
import runtime.Composer;

/** The series list's spinner and placeholder under the names their restarters call; the bodies are in SeriesUi. */
public abstract class ListScreens extends SeriesUi {
    /**
     * Unlike the other wrappers, changed comes before composer here, matching ProgressSpinner's
     * own order.
     */
    public static final void full(int changed, Composer composer) {
        ProgressSpinner(changed, composer);
    }

    public static final void compact(int changed, Composer composer) {
        LoadingSeriesPlaceholder(changed, composer);
    }
}
