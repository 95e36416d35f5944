// Stands in for androidx.navigation.NavGraphBuilder with a type-safe start destination and route.
package nav;

import java.util.ArrayList;
import java.util.Map;

public class NavGraphBuilder extends NavDestinationBuilder {
    public final NavigatorProvider provider;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();
    private final Object startDestination;
    private final Class routeClass;

    /**
     * typeMap is ignored here, while the library uses it to give custom argument types.
     */
    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, lang.ClassReference route, Map typeMap) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.routeClass = route == null ? null : route.jClass;
    }

    @Override
    public NavGraph build() {
        return new NavGraph(routeClass, startDestination, destinations);
    }
}
