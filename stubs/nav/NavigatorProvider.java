// Stands in for androidx.navigation.NavigatorProvider: the controller's navigators by name.
package nav;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the composable navigator, pre-registered; the library's provider starts empty.
 */
public final class NavigatorProvider {
    private final Map<String, Navigator> navigators = new HashMap<>();

    public NavigatorProvider() {
        navigators.put("composable", new navcompose.ComposeNavigator());
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
