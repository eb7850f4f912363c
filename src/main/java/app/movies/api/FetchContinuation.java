/*
 * Keeps a label, the last resumed value and the client, and calls client.fetchMovieJson again with
 * itself when the coroutine resumes.
 */
package app.movies.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine state for MovieApiClient.fetchMovieJson.
public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MovieApiClient client;

    public FetchContinuation(MovieApiClient movieApiClient, ContinuationImpl completion) {
        super(completion);
        this.client = movieApiClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // On resume the value is stored and label's sign bit set before re-entering with a null
        // first argument.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchMovieJson(null, this);
    }
}
