// Stand-in: Compose's SetCompositeKeyHash apply (an R8 outline) under the name runtime.KeyHashUpdater.
package runtime;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Sets the compound key hash on the current node (as U.q_2.K). */
    public static void apply(int hash, standin.compose.Composer composer, int keyHash, Function2<?, ?, ?> setter) {
        U.q_2.K(hash, composer, keyHash, setter);
    }

    /** Sets the compound key hash on the current node (as U.q_2.K). */
    public static void update(int hash, standin.compose.Composer composer, int keyHash, Function2<?, ?, ?> setter) {
        U.q_2.K(hash, composer, keyHash, setter);
    }
}
