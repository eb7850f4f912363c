/*
 * Coroutine body that runs playerAction on the player and then sets flag to true. A null player
 * skips the action but the flag is still set. An exception from the action skips the flag, because
 * both steps share one try block whose failures are dropped.
 */
package app.player;

import kotlin.Unit;
import runtime.MutableFlag;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlayerInvokeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // Builds a new instance for the continuation and runs it right away with Unit as the
        // resumed result.
        return ((PlayerInvokeSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores the scope argument and copies the three captured values into a new
        // instance for the continuation.
        return new PlayerInvokeSuspend(this.player, this.playerAction, this.flag, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed resumed result is rethrown here, outside the try, so it is not swallowed.
        ResultKt.throwOnFailure(obj);
        try {
            ExoPlayer exoPlayer = this.player;
            if (exoPlayer != null) {
                this.playerAction.invoke(exoPlayer);
            }
            // Reached after the action returns normally or when there is no player, so true here
            // marks only that no exception occurred before this point.
            this.flag.setValue(Boolean.TRUE);
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
