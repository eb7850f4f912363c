// Stand-in: Compose's SetCompositeKeyHash apply (an R8 outline) under the name runtime.KeyHashes.
package runtime;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Sets the compound key hash on the current node (as U.q_2.K). */
    public static void applyKeyHash(int hash, standin.compose.Composer composer, int keyHash, Function2<?, ?, ?> setter) {
        U.q_2.K(hash, composer, keyHash, setter);
    }
}
