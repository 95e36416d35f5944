// Stands in for androidx.navigation.NavDestinationBuilder: build() makes the destination.
package nav;

public abstract class NavDestinationBuilder {
    public abstract NavDestination build();
}
