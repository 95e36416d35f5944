// Stands in for androidx.navigation.compose.ComposeNavigator.
package navcompose;

public final class ComposeNavigator extends nav.Navigator {
}
