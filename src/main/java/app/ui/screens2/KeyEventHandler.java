/*
 * Key-event callback that runs the stored action and returns true when the event's key matches
 * either of two w0.a_2 constants, and returns false otherwise. Both variants run identical code.
 */
package app.ui.screens2;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1 {
    public final int variant;
    public final Function0 action;

    public KeyEventHandler(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((w0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                // g3.d_2.G converts the platform key code into the long value that w0.a_2.a
                // compares against w0.a_2.j and w0.a_2.i.
                long key = g3.d_2.G(keyEvent.getKeyCode());
                boolean handled;
                // Runs the action for either of the two handled keys and consumes the event
                if (!w0.a_2.a(key, w0.a_2.j) && !w0.a_2.a(key, w0.a_2.i)) {
                    handled = false;
                } else {
                    this.action.invoke();
                    handled = true;
                }
                return Boolean.valueOf(handled);
            // Any variant other than 0 lands here. This branch repeats case 0, so edit both
            // together to keep them alike.
            default:
                KeyEvent keyEvent2 = ((w0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "keyEvent");
                long key2 = g3.d_2.G(keyEvent2.getKeyCode());
                boolean handled2;
                if (!w0.a_2.a(key2, w0.a_2.j) && !w0.a_2.a(key2, w0.a_2.i)) {
                    handled2 = false;
                } else {
                    this.action.invoke();
                    handled2 = true;
                }
                return Boolean.valueOf(handled2);
        }
    }
}
