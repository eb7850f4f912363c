// Stand-in: androidx.navigation NavGraph under its R8 name J1.E_2.
package J1;

import java.util.ArrayList;
import java.util.List;

public class E_2 extends NavDestination {
    public final String startDestination;
    public final List<NavDestination> destinations;

    public E_2(String startDestination, List<NavDestination> destinations) {
        super(null, null, null);
        this.startDestination = startDestination;
        this.destinations = new ArrayList<>(destinations);
    }

    /** The destination whose route pattern matches route, or null. */
    public NavDestination find(String route) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(route)) return destination;
        }
        for (NavDestination destination : destinations) {
            if (destination.match(route) != null) return destination;
        }
        return null;
    }

    public NavDestination findById(int id) {
        for (NavDestination destination : destinations) {
            if (destination.i == id) return destination;
        }
        return null;
    }
}
