package app.player;

import kotlin.Unit;
import runtime.MutableFlag;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs an action on the player, if there is one, then raises the flag.
 */
public final class PlayerInvokeSuspend extends SuspendLambda implements Function2 {
    public final MutableFlag flag;
    public final ExoPlayer player;
    public final Function1 playerAction;

    public PlayerInvokeSuspend(ExoPlayer exoPlayer, Function1 composeCallback, MutableFlag mutableFlag, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.playerAction = composeCallback;
        this.flag = mutableFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made for each call, so each run starts from the captured fields.
        return ((PlayerInvokeSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlayerInvokeSuspend(this.player, this.playerAction, this.flag, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            ExoPlayer exoPlayer = this.player;
            if (exoPlayer != null) {
                // With no player the action is skipped, but the flag is still set to true.
                this.playerAction.invoke(exoPlayer);
            }
            this.flag.setValue(Boolean.TRUE);
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
