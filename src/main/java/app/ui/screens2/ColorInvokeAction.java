/*
 * Callback with no arguments that hands one of two fixed n0.v_2 values to onColor and returns
 * Unit.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ColorInvokeAction implements Function0 {
    public final int variant;
    public final Function1 onColor;

    public ColorInvokeAction(Function1 onColor, int variant) {
        this.variant = variant;
        this.onColor = onColor;
    }

    @Override
    public final Object invoke() {
        // Variant 0 wraps n0.v_2.i, and any other variant wraps the result of n0.v_2.b(n0.v_2.b,
        // 0.5f).
        switch (this.variant) {
            case 0:
                this.onColor.invoke(new n0.v_2(n0.v_2.i));
                return Unit.INSTANCE;
            default:
                this.onColor.invoke(new n0.v_2(n0.v_2.b(n0.v_2.b, 0.5f)));
                return Unit.INSTANCE;
        }
    }
}
