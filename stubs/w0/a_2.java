// Stand-in: Compose's Key (a key code packed as Key(nativeKeyCode) = code << 32) under its R8 name w0.a_2
// (i = Enter, j = DirectionCenter, a = equals); the one home of key values.
package w0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long i = key(KeyEvent.KEYCODE_ENTER);
    public static final long j = key(KeyEvent.KEYCODE_DPAD_CENTER);

    private a_2() {
    }

    /** Key(nativeKeyCode). */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.equals-impl(key, other): other is the same key (boxed). */
    public static boolean a(long key, Object other) {
        // Any Number with this value matches here; Compose's needs a Key.
        return other instanceof Number number && number.longValue() == key;
    }
}
