// Stand-in: androidx.navigation helpers under the R8 name J1.f_2 (a = findStartDestination, f = navArgument).
package J1;

public final class f_2 {
    private f_2() {
    }

    /** NavGraph.findStartDestination(): the graph's start destination. */
    public static NavDestination a(Object graph) {
        E_2 navGraph = (E_2) graph;
        NavDestination start = navGraph.find(navGraph.startDestination);
        if (start == null) throw new IllegalStateException("no start destination " + navGraph.startDestination);
        return start;
    }

    /** navArgument(name) { builder }. */
    public static NamedNavArgument f(String name, kotlin.jvm.functions.Function1<Object, ?> builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        if (builder != null) builder.invoke(argument);
        return new NamedNavArgument(name, argument.type);
    }
}
