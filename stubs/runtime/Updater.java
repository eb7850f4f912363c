// Stand-in: Compose Updater.set under the name runtime.Updater (logic in standin.compose.Composer.apply).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies value to the current node through the setter. */
    public static void set(Function2<?, ?, ?> setter, standin.compose.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return U.d_2.Y(flags);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return U.d_2.Y(flags);
    }

    /** mutableStateOf(value, policy). */
    public static <T> standin.compose.StateCell<T> mutableStateOf(T value, ComposerEmptyMarker policy) {
        return U.d_2.M(value, policy);
    }
}
