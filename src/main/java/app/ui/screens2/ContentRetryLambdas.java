package app.ui.screens2;

/** The "Retry" label of the country grid's load-more error card. */
public abstract class ContentRetryLambdas {
    /**
     * Shares GridItemLambdas.RetryLabel's body under its own fixed key.
     */
    public static final c0.a_2 retryLabel = new c0.a_2(-1450183251, GridItemLambdas.RetryLabel, false);
}
