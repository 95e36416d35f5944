// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a composable destination for a route class.
package navcompose;

public final class ComposeNavigatorDestinationBuilder extends nav.NavDestinationBuilder {
    private final Class routeClass;
    private final c2.g_2 content;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, lang.ClassReference route, c2.g_2 content) {
        this.routeClass = route.jClass;
        this.content = content;
    }

    @Override
    public nav.NavDestination build() {
        return new nav.NavDestination(routeClass, content);
    }
}
