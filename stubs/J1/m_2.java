// Stand-in: androidx.navigation NavBackStackEntry under its R8 name J1.m_2 (c() = arguments).
package J1;

import android.os.Bundle;

public class m_2 {
    private static int counter;

    /**
     * Ids count up here, while Navigation gives each entry a random UUID.
     */
    public final String id = "entry" + (++counter);
    public NavDestination destination;
    public final Bundle arguments;

    public m_2(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** The arguments: the path values of the route's {arguments}. */
    public Bundle c() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + destination.route + ")";
    }
}
