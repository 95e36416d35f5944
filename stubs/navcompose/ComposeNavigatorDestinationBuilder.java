// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a composable destination for a route class.
package navcompose;

import kotlin.jvm.functions.Function4;

/**
 * Ignores the navigator; the library creates the destination through it.
 */
public final class ComposeNavigatorDestinationBuilder extends nav.NavDestinationBuilder {
    private final Class routeClass;
    private final Function4 content;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, lang.ClassReference route, Function4 content) {
        this.routeClass = route.jClass;
        this.content = content;
    }

    @Override
    public nav.NavDestination build() {
        return new nav.NavDestination(routeClass, content);
    }
}
