/*
 * Runs as a coroutine body that checks the captured list once and calls report(0) on the callback
 * only when it is empty. create makes a fresh copy bound to the given continuation, and invoke
 * runs that copy's invokeSuspend straight away.
 */
package app.ui.screens2;

import java.util.List;

import x2.ReportCallback;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

// Calls back with 0 when the given list is empty.
public final class ReportEmptyList extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportCallback $callback;
    public final List $items;

    public ReportEmptyList(List list, ReportCallback reportCallback, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$callback = reportCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportEmptyList(this.$items, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportEmptyList) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A non-empty list returns without calling the callback at all, so no count other than 0
        // is ever reported.
        if (this.$items.isEmpty()) {
            this.$callback.report(0);
        }
        return Unit.INSTANCE;
    }
}
