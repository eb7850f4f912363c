package app.player;

import kotlin.Unit;
import state.MutableFlag;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine a double-tap seek launches: PlayerStateSync's run, which ends the seek half a
 * second later and puts back the play state remembered when it began.
 */
public final class SeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final MutableFlag seekingState;
    public final MutableFlag resumeState;
    public final MutableFlag playingState;
    /**
     * 0 before the first run, 1 once run has been started and this is resumed.
     */
    public int label;

    public SeekCoroutine(ExoPlayer exoPlayer, MutableFlag seekingState, MutableFlag resumeState, MutableFlag playingState, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.seekingState = seekingState;
        this.resumeState = resumeState;
        this.playingState = playingState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy made by create, so every launch starts at label 0.
        return ((SeekCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeekCoroutine(this.player, this.seekingState, this.resumeState, this.playingState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before calling run, so a resume after suspension lands in case
                // 1.
                this.label = 1;
                // A suspended run returns COROUTINE_SUSPENDED; it is passed up and this resumes
                // later with run's result.
                if (new PlayerStateSync(this.player, this.seekingState, this.resumeState, this.playingState).run(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // Rethrows a failure that run resumed with.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means a resume without a start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
