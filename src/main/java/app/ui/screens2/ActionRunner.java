/*
 * Adapts a plain no-argument callback into a coroutine body. The launcher calls invoke with a
 * scope and a continuation, which builds a fresh copy through create and runs invokeSuspend on it.
 * That copy runs the callback once and completes with Unit, with no suspension point in between.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $action;

    public ActionRunner(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionRunner(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call gets a new instance tied to its own continuation, while all instances share
        // the same captured callback.
        ActionRunner runner = (ActionRunner) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
