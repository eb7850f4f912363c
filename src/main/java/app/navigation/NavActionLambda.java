/*
 * Function2 that takes a composer as p1 and hands it, with the stored controller and the flags
 * from U.d_2.Y(1), to one of four composables chosen by actionIndex; p2 is not read, and every
 * branch returns Unit.INSTANCE.
 */
package app.navigation;

import J1.H_2;
import U.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NavActionLambda implements Function2 {
    public final H_2 navController;
    /**
     * actionIndex is fixed at construction, so a given instance always renders the same target.
     */
    public final int actionIndex;

    public NavActionLambda(H_2 navController, int changed, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navController = navController;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // Index 0 restarts the bottom bar, 1 the top bar, 2 the about screen, any other value the
        // favorites screen.
        // Every branch passes U.d_2.Y(1) as the changed flags.
        switch (actionIndex) {
            case 0: {
                // p1 must be a p_2 composer; any other type fails the cast.
                p_2 $composer = (p_2) p1;
                int changedFlags = U.d_2.Y(1);
                app.ui.screens.ItemCardKt.bottomBar(navController, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 $composer = (p_2) p1;
                int changedFlags = U.d_2.Y(1);
                bars.TopBars.topBar(navController, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 $composer = (p_2) p1;
                int changedFlags = U.d_2.Y(1);
                // Case 2 and the default cast the controller to navhost.ListHost, so an instance
                // built with any other H_2 throws ClassCastException when invoked for those
                // indexes.
                detailscreen.DetailScreens.AboutScreen((navhost.ListHost) navController, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer = (p_2) p1;
                int changedFlags = U.d_2.Y(1);
                app.ui.screens.ItemCardKt.FavoritesScreen((navhost.ListHost) navController, $composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
