// Stands in for androidx.navigation.Navigator: the kind of destination a navigator shows.
package nav;

public abstract class Navigator {
}
