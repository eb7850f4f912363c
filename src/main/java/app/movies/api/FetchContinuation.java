package app.movies.api;

// Coroutine state for MovieApiClient.fetchMovieJson.
public final class FetchContinuation extends I2.c_2 {
    /**
     * Marks that the continuation is resuming rather than starting.
     */
    public int label;
    public Object result;
    public final MovieApiClient client;

    public FetchContinuation(MovieApiClient movieApiClient, I2.c_2 completion) {
        super(completion);
        this.client = movieApiClient;
    }

    @Override
    public final Object m(Object value) {
        this.result = value;
        // Setting the sign bit flags a resumed call, so fetchMovieJson reuses this state object.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchMovieJson(null, this);
    }
}
