package app.ui.screens2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that just runs the stored action once when started.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2 {
    public final Function0 callback;

    public ActionCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance is built per call so each launch runs with its own continuation.
        ActionCoroutine create = (ActionCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ActionCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so the action does not run after an
        // error.
        ResultKt.throwOnFailure(obj);
        // Runs synchronously without suspending, so the suspended marker above is never returned.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
