// Stand-in: kotlin.text.StringsKt under its R8 name V2.k (V = equals with ignoreCase, Z = replace).
package V2;

import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    public static boolean V(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
