// Stand-in: androidx.navigation NavGraphBuilder under the name navhost.NavHostBuilder: the receiver of NavHost's builder.
package navhost;

import J1.E_2;
import J1.NavDestination;
import java.util.ArrayList;
import java.util.List;

public class NavHostBuilder {
    public final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavHostBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { content }: content takes (scope, entry, composer, changed). */
    public void composable(String route, List<?> arguments, Object content) {
        destinations.add(new NavDestination(route, arguments, content));
    }

    public E_2 build() {
        return new E_2(startDestination, destinations);
    }
}
