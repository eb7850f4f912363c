/*
 * Adapts a stored action and long value into a two-argument composable callback. invoke treats the
 * first argument as the Composer and only unboxes the second, then renders ItemCardKt.SplashScreen
 * with the action, the value, the composer and fresh change flags.
 */
package app.ui.screens2;

import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;
import app.ui.screens.ItemCardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionWithValue implements Function2 {

    public final Function0 action;

    public final long value;

    public ActionWithValue(Function0 action, long value, int variant) {
        this.action = action;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the caller passes anything other than a Composer
        // and an Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = Updater.changedFlags(1);
        ItemCardKt.SplashScreen(this.action, this.value, composer, changed);
        return Unit.INSTANCE;
    }
}
