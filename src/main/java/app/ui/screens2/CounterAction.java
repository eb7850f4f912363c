/*
 * Runs one paging step against a shared CounterState, chosen by kind. Kinds 0 and 1 pass the
 * current page back to setPage unchanged, 2 resets to page 0, and any other kind advances one page
 * under the guard below.
 */
package app.ui.screens2;

import kotlin.Unit;
import paging.CounterState;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    public final int kind;
    public final CounterState counter;

    public CounterAction(CounterState counterState, int i) {
        this.kind = i;
        this.counter = counterState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CounterState counterState = this.counter;
                counterState.setPage(((Number) counterState.page.getValue()).intValue());
                break;
            case 1:
                CounterState counterState2 = this.counter;
                counterState2.setPage(((Number) counterState2.page.getValue()).intValue());
                break;
            case 2:
                this.counter.setPage(0);
                break;
            default:
                CounterState counterState3 = this.counter;
                // Advance only when idle, without error and with more pages available.
                if (!counterState3.isLoading.getValue().booleanValue() && !counterState3.hasError.getValue().booleanValue() && counterState3.hasNext.getValue().booleanValue()) {
                    // For example, page 3 with loading false, no error and hasNext true becomes
                    // setPage(4); if any check fails, setPage is not called and the page stays at
                    // 3.
                    counterState3.setPage(((Number) counterState3.page.getValue()).intValue() + 1);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
