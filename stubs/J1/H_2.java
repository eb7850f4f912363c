// Stand-in: androidx.navigation NavHostController under its R8 name J1.H_2 (f = getGraph, k = navigate, l = navigate$default); a J1.ListHost; logic in J1.NavHostController.
package J1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public interface H_2 extends ListHost {
    /** getGraph. */
    E_2 f();

    E_2 getGraph();

    /** NavHost's graph. */
    void setGraph(E_2 graph);

    List<m_2> getBackStack();

    m_2 getCurrentBackStackEntry();

    /** navigate(route) { builder }. */
    default void k(String route, Function1<Object, ?> builder) {
        navigate(route, builder);
    }

    /** navigate$default(controller, route, null, mask). */
    static void l(H_2 controller, String route, Object builder, int mask) {
        controller.navigate(route, builder);
    }
}
