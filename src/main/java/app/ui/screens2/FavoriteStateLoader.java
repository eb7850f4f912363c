/*
 * Loads whether one media id is stored as a "movie" favorite and writes that Boolean into
 * isFavoriteState. invoke builds a fresh copy through create and runs invokeSuspend at once. There
 * is no suspension point, so the storage read and the state write finish before invoke returns.
 */
package app.ui.screens2;

import android.content.Context;

import app.playback.util.FavoritesStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class FavoriteStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final U.Z_2 isFavoriteState;
    public final int mediaId;

    public FavoriteStateLoader(Context context, int mediaId, U.Z_2 isFavoriteState, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.context = context;
        this.mediaId = mediaId;
        this.isFavoriteState = isFavoriteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FavoriteStateLoader favoriteStateLoader = (FavoriteStateLoader) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        favoriteStateLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        int mediaId = this.mediaId;
        U.Z_2 isFavoriteState = this.isFavoriteState;
        // Each run gets a new instance that carries the same context, id and state holder but is
        // bound to the given continuation.
        return new FavoriteStateLoader(context, mediaId, isFavoriteState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if a failure result is passed in, before storage is touched.
        ResultKt.throwOnFailure(obj);
        Boolean boolIsFavorite = FavoritesStorage.isFavorite(this.context, this.mediaId, "movie");
        this.isFavoriteState.setValue(boolIsFavorite);
        return Unit.INSTANCE;
    }
}
