/*
 * Zero-argument action that calls navController.k with screen.route and a NavOptionsLambda, and
 * skips the call when currentRoute already equals that route.
 */
package app.navigation;

import J1.H_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RouteChangeAction implements Function0 {
    public final int mode;
    public final String currentRoute;
    public final Screen screen;
    public final H_2 navController;

    public RouteChangeAction(String currentRoute, Screen screen, H_2 navController, int mode) {
        this.mode = mode;
        this.currentRoute = currentRoute;
        this.screen = screen;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        final String currentRoute = this.currentRoute;
        final Screen screen = this.screen;
        final H_2 navController = this.navController;
        if (mode == 0) {
            // areEqual accepts a null currentRoute, which differs from any non-null route and so
            // triggers navigation. With currentRoute "movies" and MoviesScreen nothing happens;
            // with "search" it calls k("movies", ...).
            if (!Intrinsics.areEqual(currentRoute, screen.route)) {
                navController.k(screen.route, new NavOptionsLambda(navController, 0));
            }
            return Unit.INSTANCE;
        } else {
            // Any mode other than 0 passes mode 1 to NavOptionsLambda.
            if (!Intrinsics.areEqual(currentRoute, screen.route)) {
                navController.k(screen.route, new NavOptionsLambda(navController, 1));
            }
            return Unit.INSTANCE;
        }
    }
}
