/*
 * Coroutine body that reads the byte length of watched_episodes.json in the app's files directory
 * and stores it in `sizeState` as a Long. create binds a copy to a new continuation; invoke builds
 * that copy and runs its body at once with Unit.
 */
package app.ui.screens2;

import android.content.Context;
import android.util.Log;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class CacheSizeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final U.Z_2 sizeState;

    public CacheSizeLoader(Context context, U.Z_2 sizeState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        CacheSizeLoader loader = (CacheSizeLoader) create(scope, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new CacheSizeLoader(context, sizeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the incoming result holds a failure, before any file is touched.
        ResultKt.throwOnFailure(o);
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
        // The state is written on every run, including after a failure.
        sizeState.setValue(boxedSize);
        return Unit.INSTANCE;
    }
}
