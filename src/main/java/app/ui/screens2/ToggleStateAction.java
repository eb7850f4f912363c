package app.ui.screens2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Sets a flag: kind 0 raises it, any other kind clears it (kind 1 closes a playlist chip's menu).
 */
public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final U.Z_2 state;

    public ToggleStateAction(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind == 0 yields true, so kind 0 raises the flag and every other kind, 1 included,
        // clears it.
        this.state.setValue(this.kind == 0);
        // Returns Unit so the action can serve as a Kotlin () -> Unit callback.
        return Unit.INSTANCE;
    }
}
