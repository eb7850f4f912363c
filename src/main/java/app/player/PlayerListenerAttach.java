/*
 * Runs as a coroutine that registers a tracks listener on an ExoPlayer. invoke makes a fresh copy
 * bound to the given continuation through create and runs its body at once. The body checks the
 * previous result, does nothing for a null player and drops any exception from addListener, so a
 * failure never reaches the launching scope.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that attaches a listener to the player,
 * skipping a null player and ignoring any exception.
 */
public final class PlayerListenerAttach extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final PlayerTracksListener listener;
    public PlayerListenerAttach(ExoPlayer exoPlayer, PlayerTracksListener audioTrackListener, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.listener = audioTrackListener;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope2 = (CoroutineScope) scope;
        // Each call starts from a new instance, so one instance can be invoked more than once
        // without sharing coroutine state.
        return ((PlayerListenerAttach) create(coroutineScope2, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerListenerAttach(this.player, this.listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // Rethrows a failure carried in the resumed result before any work is done.
        ResultKt.throwOnFailure(it);
        Unit unit = Unit.INSTANCE;
        if (this.player == null) return unit;
        try {
            this.player.addListener(this.listener);
            return unit;
        } catch (Exception unused) {
            return unit;
        }
    }
}
