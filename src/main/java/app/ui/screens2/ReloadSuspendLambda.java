/*
 * Coroutine body that calls `b()` once on the stored `l0.n_2` when it runs. `invoke` builds a
 * fresh instance through `create` and runs `invokeSuspend` directly with `Unit`, returning `Unit`
 * without any suspension point.
 */
package app.ui.screens2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l0.n_2 scope;

    public ReloadSuspendLambda(l0.n_2 target, Continuation continuation) {
        super(2, continuation);
        scope = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ReloadSuspendLambda reload = (ReloadSuspendLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reload.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy shares the same `scope` object, and only the continuation differs.
        return new ReloadSuspendLambda(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in throws here, so `b()` is not reached.
        ResultKt.throwOnFailure(result);
        scope.b();
        return Unit.INSTANCE;
    }
}
