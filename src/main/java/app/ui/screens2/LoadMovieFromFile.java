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

// Reads a cached movie JSON from app storage and publishes it (or null) to the state.
public final class LoadMovieFromFile extends I2.j_2 implements Function2 {
    public final Context $context;
    public final int $movieId;
    public final U.Z_2 $state;

    public LoadMovieFromFile(Context context, int i, U.Z_2 state, G2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$movieId = i;
        this.$state = state;
    }

    @Override
    public final G2.d_2 j(G2.d_2 continuation, Object obj) {
        return new LoadMovieFromFile(this.$context, this.$movieId, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMovieFromFile) j((G2.d_2) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        H2.a_2 suspended = H2.a_2.COROUTINE_SUSPENDED;
        w3.l_2.M(obj);
        int i = this.$movieId;
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Movie movie = null;
        try {
            // The cache file name depends only on the id, e.g. id 42 reads "movie_42.json".
            File file = new File(context.getFilesDir(), "movie_" + i + ".json");
            // A missing file is not an error. The state is then set to null.
            if (file.exists()) {
                String json = FilesKt.readText(file, Charsets.UTF_8);
                l3.c_2 jsonFormat = l3.c_2.d;
                jsonFormat.getClass();
                movie = (Movie) jsonFormat.a(Movie.Companion.serializer(), json);
            }
        } catch (Exception e) {
            Log.e("StorageUtils", "Error loading movie from file", e);
        }
        // The state is always written, so a load that was not found or failed sets it to null.
        this.$state.setValue(movie);
        return Unit.INSTANCE;
    }
}
