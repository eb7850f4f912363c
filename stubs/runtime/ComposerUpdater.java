// Stand-in: Compose Updater.set under the name runtime.ComposerUpdater (logic in standin.compose.Composer.apply).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** Updater.set: applies value to the current node through the setter. */
    public static void set(Function2<?, ?, ?> setter, standin.compose.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Function2 block, standin.compose.Composer composer, Object key) {
        U.d_2.e(block, composer, key);
    }
}
