// Stand-in: the R8-merged statics class U.q_2 (Compose runtime helpers and an outlined string helper).
package U;

import kotlin.jvm.functions.Function2;
import standin.compose.Composer;

public final class q_2 {
    private q_2() {
    }

    /** Appends a and b to the builder and returns its text. */
    public static String H(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Sets the compound key hash on the current node: Updater.set(hash, SetCompositeKeyHash). */
    public static void K(int hash, Composer composer, int keyHash, Function2<?, ?, ?> setter) {
        composer.apply(hash, setter);
    }

    /** Ends the group (end(isNode)), starts a replace group with key and reads its first slot. */
    public static Object z(p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.X(key);
        return composer.N();
    }

    /** FocusManager.clearFocus(). */
    public static void n(l0.g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
