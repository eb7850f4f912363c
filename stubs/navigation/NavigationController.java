// Stand-in: NavHostController under the name navigation.NavigationController; an alias of J1.H_2 (logic in J1.NavHostController).
package navigation;

public interface NavigationController extends J1.H_2 {
    /** navigate$default(controller, route, null, mask). */
    static void navigate$default(NavigationController controller, String route, Object builder, int mask) {
        controller.navigate(route, builder);
    }
}
