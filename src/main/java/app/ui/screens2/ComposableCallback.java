/*
 * Wraps one call to ItemCardKt.StepControls so it can be run later as a two-argument function
 * taking the composer and a changed value.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.screens.ItemCardKt;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    public final int kind;
    public final Function1 onClick;
    public final Function0 content;
    public final long seed;
    public final int flags;

    public ComposableCallback(int kind, Function1 onClick, Function0 content, long seed, int flags) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The changed argument is only unboxed and its value discarded. The stored flags are sent
        // with bit 1 set through U.d_2.Y, so flags 6 becomes 7 and flags 1 stays 1.
        ItemCardKt.StepControls(this.kind, this.onClick, this.content, this.seed, (U.p_2) composerObj, U.d_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
