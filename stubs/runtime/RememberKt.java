// Stand-in: Compose's SetCompositeKeyHash apply (an R8 outline) under the name runtime.RememberKt.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RememberKt {
    private RememberKt() {
    }

    /** Sets the compound key hash on the current node (as U.q_2.K). */
    public static void setCompositeHash(int hash, standin.compose.Composer composer, int keyHash, Function2<?, ?, ?> setter) {
        U.q_2.K(hash, composer, keyHash, setter);
    }

    /** Sets the compound key hash on the current node (as U.q_2.K). */
    public static void updateCompositeKey(int hash, standin.compose.Composer composer, int keyHash, Function2<?, ?, ?> setter) {
        U.q_2.K(hash, composer, keyHash, setter);
    }

    /** Sets the compound key hash on the current node (as U.q_2.K). */
    public static void updateKeyHash(int hash, standin.compose.Composer composer, int keyHash, Function2<?, ?, ?> setter) {
        U.q_2.K(hash, composer, keyHash, setter);
    }

    /** Sets the compound key hash on the current node (as U.q_2.K). */
    public static void updateNode(int hash, standin.compose.Composer composer, int keyHash, Function2<?, ?, ?> setter) {
        U.q_2.K(hash, composer, keyHash, setter);
    }

    /** Ends the group (end(isNode)), starts a replace group with key and reads its first slot (as U.q_2.z). */
    public static Object remember(Composer composer, boolean isNode, int key) {
        return U.q_2.z(composer, isNode, key);
    }

    /** As remember. */
    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        return U.q_2.z(composer, isNode, key);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String stringConcat(String prefix, String value) {
        return prefix + value;
    }

    /** FocusManager.clearFocus() (as U.q_2.n). */
    public static void dismiss(l0.g_2 focusController) {
        U.q_2.n(focusController);
    }
}
