/*
 * Stores the arguments for ItemCardKt.SlideProgress and makes that call when invoked with a
 * composer.
 */
package app.ui.screens2;

import kotlin.Unit;
import app.ui.screens.ItemCardKt;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2 {
    public final SlideData state;
    public final long id;
    public final int flags;

    public ProgressContent(SlideData state, long id, int flags) {
        this.state = state;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The changed argument is unboxed and dropped. flags goes through U.d_2.Y with bit 1 set,
        // so flags 0 becomes 1.
        ItemCardKt.SlideProgress(this.state, this.id, (U.p_2) composerObj, U.d_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
