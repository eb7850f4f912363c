// Stand-in: kotlin.text.StringsKt under the name strings.StringUtilsKt (startsWith, endsWith, parseIntOrNull = toIntOrNull).
package strings;

import kotlin.text.StringsKt;

public class StringUtilsKt {
    protected StringUtilsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
