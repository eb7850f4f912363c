// Stand-in: Compose's SetCompositeKeyHash apply (an R8 outline) under the name runtime.ComposeUtils.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Sets the compound key hash on the current node (as U.q_2.K). */
    public static void applyKeyHash(int hash, standin.compose.Composer composer, int keyHash, Function2<?, ?, ?> setter) {
        U.q_2.K(hash, composer, keyHash, setter);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
