/*
 * Handles two kinds of callback, picked by the constructor used. Built with a ListHost (classId
 * 0), it takes key events: for the directionCenter or enter key it calls ListHost.navigate with
 * "about" and reports the event handled, and any other key returns false. Built with no arguments
 * (classId 1), it takes a Boolean and writes it to the CheckedHolder in target.
 */
package app.ui.screens2;

import android.view.KeyEvent;

import keyinput.KeyCodes;
import keyinput.KeyEventWrapper;
import keys.KeyMapping;
import navigation.ListHost;
import selection.CheckedHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackKeyHandler implements Function1 {
    public final int classId;
    /**
     * Mutable, and left null by the no-argument constructor; while it is null, the Boolean branch
     * discards its value.
     */
    public Object target;

    public BackKeyHandler() {
        this.classId = 1;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                {
                    KeyEvent keyEvent = ((KeyEventWrapper) value).event;
                    Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                    long key = KeyMapping.fromNativeCode(keyEvent.getKeyCode());
                    boolean handled;
                    if (!KeyCodes.matches(key, KeyCodes.directionCenter) && !KeyCodes.matches(key, KeyCodes.enter)) {
                        handled = false;
                    } else {
                        ListHost listHost = (ListHost) this.target;
                        if (listHost != null) {
                            ListHost.navigate(listHost, "about", null, 6);
                        }
                        // Reported as handled even when the host is null.
                        handled = true;
                    }
                    return handled;
                }
            default:
                {
                    boolean checked = (Boolean) value;
                    CheckedHolder holder = (CheckedHolder) this.target;
                    if (holder != null) {
                        holder.checked = checked;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public BackKeyHandler(ListHost listHost) {
        this.classId = 0;
        this.target = listHost;
    }
}
