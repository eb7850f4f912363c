package app.ui.screens2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import app.series.FilterViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that requests the first page only if the list it was created with is empty.
 */
public final class EmptyListCollector extends I2.j_2 implements Function2 {
    public final List items;
    public final FilterViewModel collector;

    public EmptyListCollector(List list, FilterViewModel filterViewModel, Continuation d) {
        super(2, d);
        items = list;
        collector = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Creates a fresh instance bound to the continuation before running, as each call to
        // invoke does.
        EmptyListCollector task = (EmptyListCollector) j((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new EmptyListCollector(items, collector, continuation);
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed result before any work is done.
        w3.l_2.M(obj);
        // Load the first page when nothing has been loaded yet
        if (items.isEmpty()) {
            collector.loadPage(0);
        }
        return Unit.INSTANCE;
    }
}
