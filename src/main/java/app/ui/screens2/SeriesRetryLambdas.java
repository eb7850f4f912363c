package app.ui.screens2;

/** The "Retry" label of the series grid's load-more error card. */
public abstract class SeriesRetryLambdas {
    /**
     * Same kind 4 body as the movie grid's label; only the key number differs.
     */
    public static final c0.a_2 retryLabel = new c0.a_2(1592877087, GridItemLambdas.RetryLabel, false);
}
