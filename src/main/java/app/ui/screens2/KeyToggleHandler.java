/*
 * Handles key events for only two key codes, w0.a_2.j and w0.a_2.i, returning true for them and
 * false for all other keys, which are then reported as not handled. On a match the mode decides
 * how the boolean in toggleState changes. AnimatedGroupContent builds this handler with mode 0.
 */
package app.ui.screens2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyToggleHandler implements Function1 {
    /**
     * 0, 1 and 2 flip the value; 3 calls setBooleanFlag; any other value calls setBooleanValue.
     */
    public final int mode;
    public final U.Z_2 toggleState;

    public KeyToggleHandler(int i, U.Z_2 mutableFlag) {
        this.mode = i;
        this.toggleState = mutableFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 to 2 flip the boolean in place; modes 3 and above set it through SettingsComponentsKt
        // helpers instead of toggling.
        switch (this.mode) {
            case 0:
                KeyEvent keyEvent = ((w0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                // g3.d_2.G maps the Android key code to the long that is compared; false is
                // returned only when it matches neither code.
                long fromNativeKeyCode = g3.d_2.G(keyEvent.getKeyCode());
                if (!w0.a_2.a(fromNativeKeyCode, w0.a_2.j) && !w0.a_2.a(fromNativeKeyCode, w0.a_2.i)) {
                    return false;
                }
                U.Z_2 mutableFlag = this.toggleState;
                // The value is read and then written back negated, so it must hold a non-null
                // Boolean or unboxing throws. Example: false becomes true, and the next press
                // makes it false again.
                mutableFlag.setValue(!(Boolean) mutableFlag.getValue());
                return true;
            case 1:
                KeyEvent keyEvent2 = ((w0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "keyEvent");
                long fromNativeKeyCode2 = g3.d_2.G(keyEvent2.getKeyCode());
                if (!w0.a_2.a(fromNativeKeyCode2, w0.a_2.j) && !w0.a_2.a(fromNativeKeyCode2, w0.a_2.i)) {
                    return false;
                }
                U.Z_2 mutableFlag2 = this.toggleState;
                mutableFlag2.setValue(!(Boolean) mutableFlag2.getValue());
                return true;
            case 2:
                KeyEvent keyEvent3 = ((w0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent3, "keyEvent");
                long fromNativeKeyCode3 = g3.d_2.G(keyEvent3.getKeyCode());
                if (!w0.a_2.a(fromNativeKeyCode3, w0.a_2.j) && !w0.a_2.a(fromNativeKeyCode3, w0.a_2.i)) {
                    return false;
                }
                U.Z_2 mutableFlag3 = this.toggleState;
                mutableFlag3.setValue(!(Boolean) mutableFlag3.getValue());
                return true;
            case 3:
                KeyEvent keyEvent4 = ((w0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent4, "keyEvent");
                long fromNativeKeyCode4 = g3.d_2.G(keyEvent4.getKeyCode());
                if (!w0.a_2.a(fromNativeKeyCode4, w0.a_2.j) && !w0.a_2.a(fromNativeKeyCode4, w0.a_2.i)) {
                    return false;
                }
                // Passes true instead of flipping, so pressing again repeats the same call.
                SettingsComponentsKt.setBooleanFlag(this.toggleState, true);
                return true;
            default:
                KeyEvent keyEvent5 = ((w0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent5, "keyEvent");
                long fromNativeKeyCode5 = g3.d_2.G(keyEvent5.getKeyCode());
                if (!w0.a_2.a(fromNativeKeyCode5, w0.a_2.j) && !w0.a_2.a(fromNativeKeyCode5, w0.a_2.i)) {
                    return false;
                }
                // Same as mode 3, but through setBooleanValue.
                SettingsComponentsKt.setBooleanValue(this.toggleState, true);
                return true;
        }
    }
}
