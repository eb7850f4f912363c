// Stand-in: Compose's SetCompositeKeyHash apply (an R8 outline) under the name runtime.ComposeSupport.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Sets the compound key hash on the current node (as U.q_2.K). */
    public static void updateKeyHash(int hash, standin.compose.Composer composer, int keyHash, Function2<?, ?, ?> setter) {
        U.q_2.K(hash, composer, keyHash, setter);
    }

    /** Appends value and the closing character. */
    public static StringBuilder appendClosing(StringBuilder builder, String value, char closing) {
        return builder.append(value).append(closing);
    }

    /** prefix + value (the value comes first, as the code writes it). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
