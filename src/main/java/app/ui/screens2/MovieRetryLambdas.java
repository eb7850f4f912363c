package app.ui.screens2;

/** The "Retry" label of the movie grid's load-more error card. */
public abstract class MovieRetryLambdas {
    /**
     * Shares GridItemLambdas kind 4 with the series grid's label; only the key number differs.
     */
    public static final c0.a_2 retryLabel = new c0.a_2(-1105328641, GridItemLambdas.RetryLabel, false);
}
