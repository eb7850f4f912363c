/*
 * Key handler that converts the event's key code with g3.d_2.G and, when the result matches
 * w0.a_2.j or w0.a_2.i, calls `onSelect` with `value` wrapped in n0.v_2, returning a boxed Boolean
 * of whether it did.
 */
package app.ui.screens2;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventFilter implements Function1 {
    public final Function1 onSelect;
    public final long value;

    public KeyEventFilter(long value, Function1 onSelect) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((w0.b_2) o).a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        long key = g3.d_2.G(keyEvent.getKeyCode());
        boolean handled;
        // Only the two accepted keys trigger the selection; other keys are left unhandled
        if (!w0.a_2.a(key, w0.a_2.j) && !w0.a_2.a(key, w0.a_2.i)) {
            handled = false;
        } else {
            onSelect.invoke(new n0.v_2(value));
            handled = true;
        }
        return handled;
    }
}
