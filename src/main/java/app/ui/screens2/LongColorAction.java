/*
 * Callback with no arguments that wraps the stored long color in an n0.v_2, passes it to onColor
 * and returns Unit.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LongColorAction implements Function0 {
    public final int variant;
    public final long color;
    public final Function1 onColor;

    public LongColorAction(Function1 onColor, long color, int variant) {
        this.variant = variant;
        this.onColor = onColor;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the variant value does not change the result.
        switch (this.variant) {
            case 0:
                this.onColor.invoke(new n0.v_2(this.color));
                return Unit.INSTANCE;
            default:
                this.onColor.invoke(new n0.v_2(this.color));
                return Unit.INSTANCE;
        }
    }
}
