/*
 * Navigation callback whose behavior is fixed by actionId. Id 0 pops the current entry and then
 * navigates to the movies route with BuilderLambda(15) as its options. Ids 3 and 4 navigate to
 * "favorites" and "about", and every other id pops the back stack.
 */
package app.navigation;

import lambdas.BuilderLambda;

import J1.ListHost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationAction implements Function0 {
    /**
     * Id 0 is the action the splash route remembers in ComposableRouteLambda.
     */
    public final int actionId;
    public final ListHost $navController;

    public NavigationAction(ListHost listHost, int i) {
        this.actionId = i;
        this.$navController = listHost;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.$navController.popBackStack();
                // Because the pop comes first, the movies route is pushed after the current entry
                // is removed, not on top of it.
                this.$navController.navigate(MoviesScreen.MOVIES.route, new BuilderLambda(15));
                break;
            case 1:
                ListHost listHost = this.$navController;
                // Ids 1, 2 and 4 do nothing when the controller is null. Ids 0, 3 and 5 and above
                // call it directly and throw NullPointerException on null.
                if (listHost != null) {
                    listHost.popBackStack();
                    break;
                }
                break;
            case 2:
                ListHost listHost2 = this.$navController;
                if (listHost2 != null) {
                    listHost2.popBackStack();
                    break;
                }
                break;
            case 3:
                ListHost.navigate$default(this.$navController, "favorites", null, 6);
                break;
            case 4:
                ListHost listHost3 = this.$navController;
                if (listHost3 != null) {
                    ListHost.navigate$default(listHost3, "about", null, 6);
                    break;
                }
                break;
            case 5:
                this.$navController.popBackStack();
                break;
            case 6:
                this.$navController.popBackStack();
                break;
            case 7:
                this.$navController.popBackStack();
                break;
            default:
                this.$navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
