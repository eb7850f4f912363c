/*
 * Coroutine body that registers listener on the player. It does nothing when the player is null
 * and drops any exception that addListener throws. It completes in a single invokeSuspend call and
 * returns Unit whether or not the listener was added.
 */
package app.player;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlayerListenerSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerStateListener listener;
    public final ExoPlayer player;

    public PlayerListenerSuspend(ExoPlayer exoPlayer, PlayerStateListener playerStateListener, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.listener = playerStateListener;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance bound to the continuation and runs it with Unit as the resumed
        // result.
        return ((PlayerListenerSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the player and the listener are carried into the new instance, and the scope
        // argument goes unused.
        return new PlayerListenerSuspend(this.player, this.listener, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Every exit path returns this same Unit value.
        Unit unit = Unit.INSTANCE;
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer == null) {
            return unit;
        }
        try {
            // Each run adds the listener again, because this code keeps no record of earlier
            // registrations.
            exoPlayer.addListener(this.listener);
            return unit;
        } catch (Exception unused) {
            return unit;
        }
    }
}
