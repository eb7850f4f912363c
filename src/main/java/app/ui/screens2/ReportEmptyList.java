package app.ui.screens2;

import java.util.List;

import x2.ReportCallback;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Calls back with 0 when the given list is empty.
public final class ReportEmptyList extends I2.j_2 implements Function2 {
    public final ReportCallback $callback;
    public final List $items;

    public ReportEmptyList(List list, ReportCallback reportCallback, G2.d_2 continuation) {
        super(2, continuation);
        this.$items = list;
        this.$callback = reportCallback;
    }

    @Override
    public final G2.d_2 j(G2.d_2 continuation, Object obj) {
        return new ReportEmptyList(this.$items, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportEmptyList) j((G2.d_2) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        H2.a_2 suspended = H2.a_2.COROUTINE_SUSPENDED;
        w3.l_2.M(obj);
        // Only an empty list triggers the callback. A non-empty list does nothing.
        if (this.$items.isEmpty()) {
            this.$callback.report(0);
        }
        return Unit.INSTANCE;
    }
}
