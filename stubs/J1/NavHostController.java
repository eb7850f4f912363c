// Stand-in: androidx.navigation NavHostController: the one controller, under every name (J1.H_2, the ListHost names, navigation.NavigationController).
package J1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import standin.compose.Host;

/**
 * A back stack of entries over the graph NavHost sets. navigate pushes an entry for the matching
 * route (after popUpTo, launchSingleTop and restoreState), popBackStack pops the top; each change
 * recomposes, and NavHost shows the top entry.
 */
public class NavHostController implements H_2, navhost.ListHost, navigation.ListHost, nav.ListHost, host.ListHost,
        navigation.NavigationController {
    private E_2 graph;
    private boolean started;
    /**
     * Only destination entries are held here; Navigation's back stack also opens with an entry for
     * the graph itself.
     */
    private final List<m_2> backStack = new ArrayList<>();
    /** Entries popped with saveState, under the id of each popped destination. */
    private final Map<Integer, List<m_2>> saved = new HashMap<>();
    /** The top entry after each change of the back stack (null while it is empty). */
    private final MutableStateFlow<m_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final Flow<m_2> currentEntryFlow = FlowKt.filterNotNull(currentEntry);

    public NavHostController() {
    }

    /** getGraph. */
    @Override
    public E_2 f() {
        return graph;
    }

    @Override
    public E_2 getGraph() {
        return graph;
    }

    /** NavHost's graph: entries keep their place and take the new graph's destinations; the first graph pushes its start. */
    @Override
    public void setGraph(E_2 newGraph) {
        graph = newGraph;
        for (m_2 entry : backStack) rebind(entry);
        for (List<m_2> entries : saved.values()) {
            for (m_2 entry : entries) rebind(entry);
        }
        if (!started) {
            started = true;
            NavDestination start = newGraph.find(newGraph.startDestination);
            if (start == null) throw new IllegalArgumentException("no destination for start route " + newGraph.startDestination);
            backStack.add(new m_2(start, start.match(newGraph.startDestination)));
            currentEntry.setValue(getCurrentBackStackEntry());
        }
    }

    private void rebind(m_2 entry) {
        NavDestination now = graph.findById(entry.destination.i);
        if (now != null) entry.destination = now;
    }

    /** currentBackStackEntryFlow: the top entry each time the back stack changes. */
    public Flow<m_2> getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    @Override
    public List<m_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    @Override
    public m_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object builder) {
        if (graph == null) throw new IllegalStateException("navigate(" + route + ") before NavHost set the graph");
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        K_2 options = new K_2();
        if (builder != null) ((Function1<Object, ?>) builder).invoke(options);
        if (options.popUpToRoute != null) {
            NavDestination target = graph.find(options.popUpToRoute);
            if (target != null) popUpTo(target.i, options.inclusive, options.e);
        } else if (options.d != -1) {
            popUpTo(options.d, options.inclusive, options.e);
        }
        m_2 top = getCurrentBackStackEntry();
        List<m_2> restored = options.c ? saved.get(destination.i) : null;
        // A single-top launch keeps the old top entry and its arguments here; Navigation replaces
        // that entry's arguments with the new route's.
        if (options.b && top != null && top.destination.i == destination.i) {
            // launchSingleTop: the top entry stays
        } else if (restored != null) {
            saved.values().removeIf(entries -> entries == restored);
            backStack.addAll(restored);
        } else {
            Bundle arguments = destination.match(route);
            backStack.add(new m_2(destination, arguments == null ? new Bundle() : arguments));
        }
        currentEntry.setValue(getCurrentBackStackEntry());
        Host.scheduleRecomposition();
    }

    /** Pops the entries above the last entry of destination id (and it, when inclusive); nothing when it is not on the stack. */
    private void popUpTo(int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (backStack.get(k).destination.i == id) {
                index = k;
                break;
            }
        }
        if (index < 0) return;
        int from = inclusive ? index : index + 1;
        List<m_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (m_2 entry : popped) saved.put(entry.destination.i, popped);
        }
    }

    /** Pops the top entry; false when the stack is empty. */
    @Override
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        currentEntry.setValue(getCurrentBackStackEntry());
        Host.scheduleRecomposition();
        return true;
    }
}
