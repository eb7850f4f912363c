// Stand-in: Compose Updater.set under the name runtime.NodeUpdater (logic in standin.compose.Composer.apply).
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies value to the current node through the setter. */
    public static void set(Function2<?, ?, ?> setter, standin.compose.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.set: applies value to the current node through the setter. */
    public static void update(Function2<?, ?, ?> setter, standin.compose.Composer composer, Object value) {
        composer.apply(value, setter);
    }
}
