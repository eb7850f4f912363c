package app.movies.api;

// Coroutine state for MovieApiClient.searchMoviesJson.
public final class FetchRetryContinuation extends I2.c_2 {
    /**
     * Saves the suspend point and the result while searchMoviesJson waits.
     */
    public int label;
    public Object result;
    public final MovieApiClient client;

    public FetchRetryContinuation(MovieApiClient movieApiClient, I2.c_2 completion) {
        super(completion);
        this.client = movieApiClient;
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        // The sign bit tells searchMoviesJson that this is a resume and not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.client.searchMoviesJson(null, this);
    }
}
