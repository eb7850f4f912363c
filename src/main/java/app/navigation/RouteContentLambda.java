/*
 * Settings content lambda with two kinds, chosen only by constructor parameter order. Putting the
 * controller first gives kind 0, which draws ThemeSettingsScreen with the controller cast to
 * J1.H_2. Putting the callbacks first gives kind 1, which draws SettingsContent. Both kinds pass
 * the two callbacks in the same order, with ChangedFlags.update(1) as the leading argument.
 */
package app.navigation;

import app.ui.screens.MediaScreens;
import app.ui.screens2.SettingsComponentsKt;


import navhost.ListHost;

import runtime.ChangedFlags;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RouteContentLambda implements Function2 {
    public final int kind;
    public final ListHost $navController;
    public final Function1 $primary;
    public final Function1 $secondary;

    /**
     * The choice between the two constructors, not the trailing int, sets the kind; swapping the
     * first and third arguments selects kind 1.
     */
    public RouteContentLambda(ListHost listHost, Function1 composeCallback, Function1 composeCallback2, int marker) {
        this.kind = 0;
        this.$navController = listHost;
        this.$primary = composeCallback;
        this.$secondary = composeCallback2;
    }

    public RouteContentLambda(Function1 composeCallback, Function1 composeCallback2, ListHost listHost, int marker) {
        this.kind = 1;
        this.$primary = composeCallback;
        this.$secondary = composeCallback2;
        this.$navController = listHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // The cast throws ClassCastException if the controller passed to the kind 0
                // constructor is not a J1.H_2.
                MediaScreens.ThemeSettingsScreen(ChangedFlags.update(1), (J1.H_2) this.$navController, this.$primary, this.$secondary, composer);
                break;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                SettingsComponentsKt.SettingsContent(ChangedFlags.update(1), this.$navController, this.$primary, this.$secondary, composer2);
                break;
        }
        return Unit.INSTANCE;
    }
}
