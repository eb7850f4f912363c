package app.ui.screens2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine body that calls b() on the held scope once when started; it has no suspension points.
 */
public final class ReloadSuspendLambda extends I2.j_2 implements Function2 {
    public final l0.n_2 scope;

    public ReloadSuspendLambda(l0.n_2 target, G2.d_2 continuation) {
        super(2, continuation);
        scope = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Creates a fresh instance bound to the given continuation and runs it immediately with
        // the unit result.
        ReloadSuspendLambda reload = (ReloadSuspendLambda) j((G2.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reload.m(unit);
        return unit;
    }

    @Override
    public final G2.d_2 j(G2.d_2 completion, Object obj) {
        return new ReloadSuspendLambda(scope, completion);
    }

    @Override
    public final Object m(Object result) {
        H2.a_2 coroutineSingletons = H2.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any work is done.
        w3.l_2.M(result);
        scope.b();
        return Unit.INSTANCE;
    }
}
