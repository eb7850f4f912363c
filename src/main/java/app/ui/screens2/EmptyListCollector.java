/*
 * Runs a coroutine body that asks the filter view model to load page 0 when the captured list is
 * empty, and otherwise does nothing. invoke builds a fresh copy through create and runs its body
 * straight away. The body never suspends.
 */
package app.ui.screens2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.series.FilterViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class EmptyListCollector extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // create returns a new instance holding the same list and view model, so each call runs
        // with the continuation it was given.
        EmptyListCollector task = (EmptyListCollector) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyListCollector(items, collector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before the list is checked, so loadPage is
        // not reached in that case.
        ResultKt.throwOnFailure(obj);
        // Load the first page when nothing has been loaded yet
        if (items.isEmpty()) {
            collector.loadPage(0);
        }
        return Unit.INSTANCE;
    }
}
