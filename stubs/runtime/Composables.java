// Stand-in: Compose Updater.set under the name runtime.Composables (logic in standin.compose.Composer.apply).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    /** Updater.set: applies value to the current node through the setter. */
    public static void setImpl(Function2<?, ?, ?> setter, standin.compose.Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void CompositionLocalProvider(standin.compose.Local.Provided<?> value, Object content,
            standin.compose.Composer composer, int changed) {
        composer.startProviders(java.util.List.of(value));
        try {
            composer.call(content);
        } finally {
            composer.endProviders();
        }
    }
}
