/*
 * Coroutine body that reads whether a series is stored as a favourite and writes the answer into a
 * state holder. invoke creates a fresh instance for the given continuation and runs it straight
 * through without suspending, so the state is set before invoke returns.
 */
package app.ui.screens2;

import android.content.Context;

import app.playback.util.FavoritesStorage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableValue;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SeriesFlagLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final int $seriesId;
    public final MutableValue $seriesState;

    public SeriesFlagLoader(Context context, int i5, MutableValue state, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$seriesId = i5;
        this.$seriesState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeriesFlagLoader(this.$context, this.$seriesId, this.$seriesState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SeriesFlagLoader loader = (SeriesFlagLoader) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The string series selects the category FavoritesStorage checks for this id, and the
        // result replaces whatever the state held.
        this.$seriesState.setValue(FavoritesStorage.isFavorite(this.$context, this.$seriesId, "series"));
        return Unit.INSTANCE;
    }
}
