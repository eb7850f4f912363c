package app.player;

import kotlin.Unit;
import runtime.MutableFlag;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine the state listener launches on a player error: delayedPlayer (DelayedPlayer.kt)
 * with the source, the position and play state of the moment of failure, and the states it resets.
 */
public final class PlayerErrorRecovery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final String source;
    public final long position;
    public final boolean wasPlaying;
    public final MutableFlag playingState;
    public final MutableFlag errorState;
    public final MutableFlag errorMessageState;
    /**
     * 0 before delayedPlayer has been called, 1 after; any other value means a resume without a
     * start.
     */
    public int label;

    public PlayerErrorRecovery(ExoPlayer exoPlayer, String source, long position, boolean wasPlaying, MutableFlag playingState, MutableFlag errorState, MutableFlag errorMessageState, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.source = source;
        this.position = position;
        this.wasPlaying = wasPlaying;
        this.playingState = playingState;
        this.errorState = errorState;
        this.errorMessageState = errorMessageState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy made by create, so it always starts at label 0.
        return ((PlayerErrorRecovery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value; only the continuation is new.
        return new PlayerErrorRecovery(this.player, this.source, this.position, this.wasPlaying, this.playingState, this.errorState, this.errorMessageState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // On the first run obj is the Unit that invoke passes.
                ResultKt.throwOnFailure(obj);
                // Set before the call so that a resume after delayedPlayer suspends lands in case
                // 1.
                this.label = 1;
                // COROUTINE_SUSPENDED means delayedPlayer has not finished; returning it makes the
                // caller wait for the resume.
                if (DelayedPlayerKt.delayedPlayer(this.player, this.source, this.position, this.wasPlaying, this.playingState, this.errorState, this.errorMessageState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // On resume, obj holds delayedPlayer's result; a failure is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Reached when resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
