// Stands in for androidx.navigation.NavHostController: a back stack of entries (graphs included, as in the library),
// navigate with popUpTo/saveState/launchSingleTop/restoreState, popBackStack, and the current entry as a flow.
package nav;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.P_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavHostController {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The top (non-graph) entry, or null before the graph is set. */
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** The same entry as composition state, so that a NavHost reading it recomposes on navigation. */
    public final compose.runtime.SnapshotState currentEntryState = new compose.runtime.SnapshotState(null);
    /** Saved back stacks: destination id to saved state id, and the saved entries by id. */
    private final Map<Integer, String> backStackMap = new HashMap<>();
    private final Map<String, List<NavBackStackEntry>> backStackStates = new HashMap<>();
    private NavGraph graph;

    public NavHostController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph once and shows its start destination. */
    public void setGraph(NavGraph graph) {
        // A second call is ignored even when it brings another graph, whereas the library's
        // setGraph pops the old graph and puts the new one in its place.
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        push(graph, graph.startRoute);
        publish();
    }

    public static void navigate$default(NavHostController controller, Object route, NavOptions options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(Object route, NavOptions options) {
        NavDestination destination = getGraph().findNode(route.getClass().getName(), true);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToId != -1) {
            popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && restoreState(destination.id)) {
            publish();
            return;
        }
        NavDestination leaf = destination instanceof NavGraph ? deepStart((NavGraph) destination) : destination;
        NavBackStackEntry top = currentEntry();
        if (options != null && options.singleTop && top != null && top.destination == leaf && top.route.equals(leafRoute(destination, route))) {
            publish();
            return;
        }
        push(destination, route);
        publish();
    }

    /** Pops the top destination (and the graphs it leaves empty); false when nothing is popped. */
    public boolean popBackStack() {
        NavBackStackEntry top = currentEntry();
        if (top == null) {
            return false;
        }
        boolean popped = popBackStackInternal(top.destination.id, true, false);
        while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).destination instanceof NavGraph
                && popBackStackInternal(backStack.get(backStack.size() - 1).destination.id, true, false)) {
            // a graph without a destination above it goes too
        }
        publish();
        return popped;
    }

    /** How many non-graph destinations are on the stack: back is the controller's while there are two. */
    public int destinationCount() {
        int count = 0;
        for (NavBackStackEntry entry : backStack) {
            if (!(entry.destination instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    public NavBackStackEntry currentEntry() {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (!(backStack.get(i).destination instanceof NavGraph)) {
                return backStack.get(i);
            }
        }
        return null;
    }

    private void publish() {
        currentBackStackEntryFlow.setValue(currentEntry());
        currentEntryState.setValue(currentEntry());
    }

    private static NavDestination deepStart(NavGraph graph) {
        NavDestination start = graph.startDestination();
        return start instanceof NavGraph ? deepStart((NavGraph) start) : start;
    }

    private static Object leafRoute(NavDestination destination, Object route) {
        while (destination instanceof NavGraph) {
            route = ((NavGraph) destination).startRoute;
            destination = ((NavGraph) destination).startDestination();
        }
        return route;
    }

    /** Pushes the destination's missing parent graphs, the destination, and for a graph its start chain. */
    private void push(NavDestination destination, Object route) {
        ArrayList<NavGraph> parents = new ArrayList<>();
        for (NavGraph parent = destination.parent; parent != null && !onStack(parent); parent = parent.parent) {
            parents.add(0, parent);
        }
        for (NavGraph parent : parents) {
            backStack.add(new NavBackStackEntry(parent, parent.startRoute, defaultFactory()));
        }
        // Entries are made and pushed here directly, with no navigator or lifecycle involved,
        // unlike the library, where the destination's navigator pushes them.
        backStack.add(new NavBackStackEntry(destination, route, defaultFactory()));
        if (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            push(nested.startDestination(), nested.startRoute);
        }
    }

    private boolean onStack(NavDestination destination) {
        for (NavBackStackEntry entry : backStack) {
            if (entry.destination == destination) {
                return true;
            }
        }
        return false;
    }

    /** Pops down to the last entry of the destination; with saveState the popped entries are kept to restore. */
    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        ArrayList<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (!saveState) {
            for (NavBackStackEntry entry : popped) {
                // The popped entries' ViewModels are cleared at once here, while the library
                // clears them only when each entry's lifecycle is destroyed.
                entry.e().clear();
            }
            return !popped.isEmpty();
        }
        String savedStateId = popped.isEmpty() ? null : UUID.randomUUID().toString();
        if (!inclusive) {
            mapStartChain(getGraph().id == destinationId ? graph : findById(graph, destinationId), savedStateId);
        }
        if (savedStateId != null) {
            mapStartChain(popped.get(0).destination, savedStateId);
            backStackStates.put(savedStateId, popped);
        }
        return !popped.isEmpty();
    }

    /** Maps the destination, and each graph it starts, to the saved state, up to one already mapped. */
    private void mapStartChain(NavDestination destination, String savedStateId) {
        for (NavDestination d = destination; d != null && !backStackMap.containsKey(d.id);
                d = d.parent != null && d.parent.startDestination() == d ? d.parent : null) {
            backStackMap.put(d.id, savedStateId);
        }
    }

    private boolean restoreState(int destinationId) {
        if (!backStackMap.containsKey(destinationId)) {
            return false;
        }
        String savedStateId = backStackMap.get(destinationId);
        backStackMap.values().removeIf(id -> java.util.Objects.equals(id, savedStateId));
        List<NavBackStackEntry> entries = savedStateId == null ? null : backStackStates.remove(savedStateId);
        if (entries == null || entries.isEmpty()) {
            return false;
        }
        // The same entry objects that were popped go back on the stack, not entries rebuilt from
        // their saved state as in the library.
        backStack.addAll(entries);
        return true;
    }

    private static NavDestination findById(NavGraph graph, int id) {
        for (NavDestination node : graph.nodes) {
            if (node.id == id) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = findById((NavGraph) node, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private P_2 defaultFactory() {
        Context c = context;
        while (!(c instanceof androidx.lifecycle.j_2) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) c).g() : null;
    }
}
