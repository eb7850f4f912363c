/*
 * Coroutine body that applies the speed held in speedState to the player, computed by
 * PlayerControls.currentSpeed, when a player exists. It has no suspension point, so one call to
 * invokeSuspend does all the work and returns Unit. Any exception from the player is swallowed,
 * and the speed stays as it was.
 */
package app.player;

import kotlin.Unit;
import runtime.MutableFlag;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlaybackSpeedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final MutableFlag speedState;

    public PlaybackSpeedSuspend(ExoPlayer exoPlayer, MutableFlag mutableFlag, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.speedState = mutableFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and runs it at
        // once, so the instance that holds this method only serves as a template.
        return ((PlaybackSpeedSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and only the player and the state are carried over.
        return new PlaybackSpeedSuspend(this.player, this.speedState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before the player is touched.
        ResultKt.throwOnFailure(obj);
        try {
            ExoPlayer exoPlayer = this.player;
            if (exoPlayer != null) {
                // A null player makes the run a no-op that still returns Unit.
                exoPlayer.setPlaybackSpeed(PlayerControls.currentSpeed(this.speedState));
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
