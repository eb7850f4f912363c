// Stand-in: Compose Updater.set under the name U.Updater (logic in standin.compose.Composer.apply).
package U;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies value to the current node through the setter. */
    public static void set(Function2<?, ?, ?> setter, standin.compose.Composer composer, Object value) {
        d_2.U(setter, composer, value);
    }
}
