/*
 * Coroutine body that moves the PageViewModel to a requested page index and starts a reload.
 * invoke makes a fresh instance through create and runs invokeSuspend on it at once. invokeSuspend
 * compares pageIndexState with pageIndex and, only on a change, writes the new index, launches
 * LoadPageLambda in the view model's scope and calls loadPage(0).
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import w2.LoadPageLambda;
import w2.PageViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

public final class SyncPageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageViewModel cache;
    public final int pageIndex;

    public SyncPageLambda(PageViewModel cache, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The return value of invokeSuspend is dropped, and Unit is returned in every case.
        SyncPageLambda create = (SyncPageLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance copies cache and pageIndex and takes the
        // given continuation.
        return new SyncPageLambda(this.cache, this.pageIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any state is touched.
        ResultKt.throwOnFailure(result);
        PageViewModel cache = this.cache;
        U.g0_2 mutableState = cache.pageIndexState;
        Integer num = (Integer) mutableState.getValue();
        int i = this.pageIndex;
        // Only reload when the requested page differs from the current one
        if (num == null || num.intValue() != i) {
            // The index is written before the load starts. launch returns without waiting for
            // LoadPageLambda, and loadPage is always called with 0, not with i. For example, state
            // 2 with pageIndex 5 sets 5, launches, then calls loadPage(0), while state 5 with
            // pageIndex 5 does nothing.
            mutableState.setValue(i);
            BuildersKt.launch(ViewModelKt.getViewModelScope(cache), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPageLambda(cache, null));
            cache.loadPage(0);
        }
        return Unit.INSTANCE;
    }
}
