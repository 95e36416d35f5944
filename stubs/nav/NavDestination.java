// Stands in for androidx.navigation.NavDestination: an id, the route (the route class's name), its parent graph and, for a composable destination, its content.
package nav;

import kotlin.jvm.functions.Function4;

public class NavDestination {
    public static final int companionValue = 0;
    private static int nextId = 1;

    public final int id;
    public final String route;
    public final Class routeClass;
    public NavGraph parent;
    /** The composable content (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final Function4 content;

    public NavDestination(Class routeClass, Function4 content) {
        synchronized (NavDestination.class) {
            this.id = nextId++;
        }
        this.routeClass = routeClass;
        this.route = routeClass == null ? null : routeClass.getName();
        this.content = content;
    }

    @Override
    public String toString() {
        return route == null ? "root" : route;
    }
}
