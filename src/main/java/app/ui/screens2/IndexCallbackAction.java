/*
 * Turns a captured index into a callback. One form writes the index into a state holder, and the
 * other passes the index minus one to a callback. The constructor used fixes kind, so kind is only
 * ever 0 or 1.
 */
package app.ui.screens2;

import kotlin.Unit;
import runtime.MutableValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallbackAction implements Function0 {
    public final int kind;
    public final int $index;
    public final Object $target;

    public IndexCallbackAction(int i5, MutableValue state) {
        this.kind = 0;
        this.$index = i5;
        this.$target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.$index);
                ((MutableValue) this.$target).setValue(valueOf);
                return Unit.INSTANCE;
            default:
                // Kind 1 reports the previous position: index 3 calls the callback with 2, and
                // index 0 calls it with -1.
                int i5 = this.$index - 1;
                ((Function1) this.$target).invoke(Integer.valueOf(i5));
                return Unit.INSTANCE;
        }
    }

    public IndexCallbackAction(Function1 callback, int i5) {
        this.kind = 1;
        this.$target = callback;
        this.$index = i5;
    }
}
