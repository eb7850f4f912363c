// Stand-in: Compose's SetCompositeKeyHash apply (an R8 outline) under the name U.ComposerSupport.
package U;

import kotlin.jvm.functions.Function2;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** Sets the compound key hash on the current node (as U.q_2.K). */
    public static void applyCompositeKeyHash(int hash, standin.compose.Composer composer, int keyHash, Function2<?, ?, ?> setter) {
        q_2.K(hash, composer, keyHash, setter);
    }
}
