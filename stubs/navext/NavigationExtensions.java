// Stands in for androidx.navigation's NavDestination.hierarchy and Navigator.Name lookup.
package navext;

import java.util.ArrayList;
import java.util.List;

import nav.NavDestination;

public final class NavigationExtensions {
    /** The destination and its parent graphs, innermost first. */
    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> result = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) {
            result.add(d);
        }
        return result;
    }

    public static String nameForNavigator(Class navigatorClass) {
        // Ignores the class, unlike the annotation lookup.
        return "composable";
    }
}
