package app.ui.screens2;

import android.content.Context;
import android.util.Log;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine that reads a file size in the background and publishes it to sizeState.
 */
public final class CacheSizeLoader extends I2.j_2 implements Function2 {
    public final Context context;
    public final U.Z_2 sizeState;

    public CacheSizeLoader(Context context, U.Z_2 sizeState, G2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        CacheSizeLoader loader = (CacheSizeLoader) j((G2.d_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        loader.m(unit);
        return unit;
    }

    @Override
    public final G2.d_2 j(G2.d_2 continuation, Object o) {
        // Each start gets a fresh instance bound to the new continuation, keeping context and
        // state.
        return new CacheSizeLoader(context, sizeState, continuation);
    }

    @Override
    public final Object m(Object o) {
        w3.l_2.M(o);
        // The cache size shown is the size of the watched-episodes file
        long size = 0L;
        try {
            File file = new File(context.getFilesDir(), "watched_episodes.json");
            if (file.exists()) {
                size = file.length();
            }
        } catch (Exception e) {
            Log.e("SettingsScreen", "Error calculating cache size", e);
        }
        Long boxedSize = size;
        sizeState.setValue(boxedSize);
        return Unit.INSTANCE;
    }
}
