package app.ui.screens2;

import kotlin.Unit;
import functions.Action;
import functions.TwoArgFunction;
import runtime.Composer;
import runtime.Updater;
import app.ui.screens.ItemCardKt;

public final class ActionWithValue implements TwoArgFunction {

    public final Action action;

    public final long value;

    /**
     * The variant argument is accepted but never stored or read.
     */
    public ActionWithValue(Action action, long value, int variant) {
        this.action = action;
        this.value = value;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = Updater.changedFlags(1);
        ItemCardKt.SplashScreen(this.action, this.value, composer, changed);
        return Unit.INSTANCE;
    }
}
