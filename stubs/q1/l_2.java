// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name: the supertype that nav.NavBackStackEntry fills in.
package q1;

public abstract class l_2 {
}
