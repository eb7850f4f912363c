// Stand-in: NavHostController under the name J1.ListHost, the root of its names (a J1.H_2 is one); logic in J1.NavHostController.
package J1;

public interface ListHost {
    /** navigate(route) { builder }: the builder sets a NavOptionsBuilder (J1.K_2). */
    void navigate(String route, Object builder);

    /** Pops the top entry; false when the stack is empty. */
    boolean popBackStack();

    /** navigate$default(controller, route, null, mask). */
    static void navigate$default(ListHost controller, String route, Object builder, int mask) {
        controller.navigate(route, builder);
    }
}
