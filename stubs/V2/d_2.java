// Stand-in: kotlin.text.StringsKt under its R8 name V2.d_2 (e0 = contains, n0 = isBlank).
package V2;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
