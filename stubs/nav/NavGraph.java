// Stands in for androidx.navigation.NavGraph: its destinations and its start route.
package nav;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public static final int companionValue = 0;

    public final List<NavDestination> nodes = new ArrayList<>();
    public final Object startRoute;

    public NavGraph(Class routeClass, Object startRoute, List<NavDestination> destinations) {
        super(routeClass, null);
        this.startRoute = startRoute;
        for (NavDestination destination : destinations) {
            destination.parent = this;
            nodes.add(destination);
        }
    }

    /**
     * The start is found by the Java class name of the start route object, a plain name match
     * rather than the library's route pattern.
     */
    public NavDestination startDestination() {
        return findNode(startRoute.getClass().getName(), false);
    }

    /** The destination with this route, here or (deep) in a nested graph. */
    public NavDestination findNode(String route, boolean deep) {
        for (NavDestination node : nodes) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        if (deep) {
            for (NavDestination node : nodes) {
                if (node instanceof NavGraph) {
                    NavDestination found = ((NavGraph) node).findNode(route, true);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
