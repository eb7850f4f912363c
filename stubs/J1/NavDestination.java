// Stand-in: androidx.navigation NavDestination: one route of the nav graph, its arguments and its composable content.
package J1;

import android.os.Bundle;
import java.util.List;

public class NavDestination {
    /** The id (stable across rebuilt graphs: the route's hash). */
    public final int i;
    public final String route;
    public final List<?> arguments;
    /** The composable content, invoked with (scope, back stack entry, composer, changed). */
    public final Object content;

    public NavDestination(String route, List<?> arguments, Object content) {
        this.i = route == null ? 0 : route.hashCode();
        this.route = route;
        this.arguments = arguments == null ? List.of() : arguments;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return i;
    }

    /** The arguments of target when it matches this route ("single_movie/{movieId}" matches "single_movie/5"), else null. */
    public Bundle match(String target) {
        if (route == null || target == null) return null;
        // Only path segments match, and only int and string arguments are typed; Navigation also
        // parses query arguments.
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle args = new Bundle();
        for (int k = 0; k < pattern.length; k++) {
            String segment = pattern[k];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[k].isEmpty()) return null;
                put(args, segment.substring(1, segment.length() - 1), parts[k]);
            } else if (!segment.equals(parts[k])) {
                return null;
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        for (Object argument : arguments) {
            if (argument instanceof NamedNavArgument named && named.name.equals(name) && "int".equals(named.type)) {
                try {
                    args.putInt(name, Integer.parseInt(value));
                    return;
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("argument " + name + " is not an int: " + value);
                }
            }
        }
        args.putString(name, value);
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
