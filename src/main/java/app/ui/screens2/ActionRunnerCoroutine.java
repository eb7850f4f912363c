package app.ui.screens2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinetasks.SuspendTask;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine wrapper that runs an Action once when launched, in the same way as ActionRunner.
 */
public final class ActionRunnerCoroutine extends SuspendTask implements Function2 {
    public final Function0 $action;

    public ActionRunnerCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Creates a fresh instance for the new continuation; the action is shared, not copied.
        return new ActionRunnerCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ActionRunnerCoroutine runner = (ActionRunnerCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // Nothing suspends, so the action runs to completion on the caller's coroutine.
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the action is run.
        ResultKt.throwOnFailure(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
