// Stand-in: kotlin.text.StringsKt under its R8 name V2.k (V = equals with ignoreCase).
package V2;

import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    public static boolean V(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
