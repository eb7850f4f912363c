// Stand-in: Compose Updater.set under the name runtime.Updaters (logic in standin.compose.Composer.apply).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set: applies value to the current node through the setter. */
    public static void set(Function2<?, ?, ?> setter, standin.compose.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return U.d_2.Y(flags);
    }
}
