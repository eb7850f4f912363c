// Stand-in: an R8-merged statics class of Compose runtime, U.d_2: M = mutableStateOf, U = Updater.set, Y = updateChangedFlags, c = DisposableEffect, e = LaunchedEffect, g = SideEffect (logic in standin.compose.Composer / StateCell).
package U;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Composer;
import standin.compose.StateCell;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> StateCell<T> M(T value, T_2 policy) {
        return new StateCell<>(value, runtime.ComposerEmptyMarker.Policy.code(policy));
    }

    /** Updater.set: applies value to the current node through the setter. */
    public static void U(Function2<?, ?, ?> setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the changed bits, as passed (nothing is skipped). */
    public static int Y(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Function2 block, Composer composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect }: effect gets the DisposableEffectScope; what it answers is disposed when forgotten. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, () -> effect.invoke(new runtime.EffectScope()));
    }

    /** SideEffect { effect }. */
    public static void g(Function0<?> effect, Composer composer) {
        composer.sideEffect(effect);
    }
}
