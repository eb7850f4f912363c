// Stand-in: navigation-compose (composable, NavHost, rememberNavController, currentBackStackEntryAsState) under the name navgraph.NavComposeKt.
package navgraph;

import J1.H_2;
import J1.m_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import navhost.NavHostBuilder;
import standin.compose.Composer;
import standin.compose.Host;
import standin.compose.Mod;
import standin.compose.Node;
import standin.compose.StateCell;

public final class NavComposeKt {
    private NavComposeKt() {
    }

    /** composable$default(builder, route, arguments, content, mask): registers a destination. */
    public static void composable$default(NavHostBuilder builder, String route, List<?> arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): the graph from builder; the top entry's
     * content (taking the scope, the entry, the composer and the changed bits) in a "box" node, inside a
     * group keyed by the entry; system back pops while the stack holds more than one entry.
     */
    public static void NavHost(H_2 navController, String startDestination, Object modifier,
            Function1<? super NavHostBuilder, ?> builder, Composer composer, int changed) {
        NavHostBuilder graph = new NavHostBuilder(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph.build());
        Host host = composer.host();
        if (host != null) host.registerBackHandler(navController.getBackStack().size() > 1, navController::popBackStack);
        Node box = new Node("box");
        if (modifier instanceof Mod mod) box.modifier = mod;
        m_2 entry = navController.getCurrentBackStackEntry();
        composer.beginNode(box);
        try {
            composer.startGroup(entry);
            if (entry != null) composer.call(entry.destination.content, androidx.compose.animation.a_2.SCOPE, entry);
            composer.endGroup();
        } finally {
            composer.endNode();
        }
    }

    /** rememberNavController(): one controller kept by the composition. */
    public static J1.NavHostController rememberNavController(Composer composer, int changed) {
        return (J1.NavHostController) composer.remember(new Object[0], J1.NavHostController::new);
    }

    /** currentBackStackEntryAsState(): a State of the top entry (each navigation recomposes the tree). */
    public static StateCell<m_2> currentBackStackEntryAsState(H_2 navController, Composer composer, int changed) {
        // This State is a fixed snapshot, while navigation-compose's follows the back stack as it
        // changes.
        return new StateCell<>(navController.getCurrentBackStackEntry());
    }
}
