/*
 * Runs as a coroutine body that reads movie_<id>.json from the app's files directory, decodes it
 * into a Movie with the default Json instance and writes the result, or null, into the held state.
 * create copies the captured context, id and state into a new instance tied to the given
 * continuation, and invoke runs that copy's invokeSuspend at once; the body never suspends, so one
 * pass does all the work.
 */
package app.ui.screens2;

import android.content.Context;
import android.util.Log;

import com.galtalia.app.data.model.Movie;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlinx.serialization.json.Json;

// Reads a cached movie JSON from app storage and publishes it (or null) to the state.
public final class LoadMovieFromFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final int $movieId;
    public final U.Z_2 $state;

    public LoadMovieFromFile(Context context, int i, U.Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$movieId = i;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMovieFromFile(this.$context, this.$movieId, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMovieFromFile) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i = this.$movieId;
        Context context = this.$context;
        // Sits before the try block, so a null context throws here instead of being logged and
        // turned into a null movie.
        Intrinsics.checkNotNullParameter(context, "context");
        Movie movie = null;
        try {
            // For a $movieId of 42 the path is movie_42.json under getFilesDir(); a missing file
            // skips decoding and leaves movie null.
            File file = new File(context.getFilesDir(), "movie_" + i + ".json");
            if (file.exists()) {
                String json = FilesKt.readText(file, Charsets.UTF_8);
                Json jsonFormat = Json.Default;
                jsonFormat.getClass();
                movie = jsonFormat.decodeFromString(Movie.Companion.serializer(), json);
            }
        } catch (Exception e) {
            // Read and decode errors, such as malformed JSON, are logged and swallowed, so the
            // state then receives null.
            Log.e("StorageUtils", "Error loading movie from file", e);
        }
        // Reached on every path that passes the context check, so each run writes the state
        // exactly once.
        this.$state.setValue(movie);
        return Unit.INSTANCE;
    }
}
