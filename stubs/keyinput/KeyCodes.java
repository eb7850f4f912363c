// Stand-in: Compose's Key constants and equality under the name keyinput.KeyCodes; the values of w0.a_2.
package keyinput;

import w0.a_2;

public final class KeyCodes {
    public static final long directionCenter = a_2.j;
    public static final long enter = a_2.i;

    private KeyCodes() {
    }

    public static boolean matches(long key, Object other) {
        return a_2.a(key, other);
    }
}
