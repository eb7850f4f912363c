/*
 * Runs a captured no-argument callback as the body of a coroutine launched in a CoroutineScope.
 * invoke passes the continuation to create for a fresh instance and calls invokeSuspend directly,
 * so the callback runs synchronously in the launching coroutine, which then finishes with Unit.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionRunnerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $action;

    public ActionRunnerCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionRunnerCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ActionRunnerCoroutine runner = (ActionRunnerCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown here, so the callback does not run
        // after an error.
        ResultKt.throwOnFailure(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
