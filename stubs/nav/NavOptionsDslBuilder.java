// Stands in for androidx.navigation.NavOptionsBuilder (the navigate { } DSL).
package nav;

public final class NavOptionsDslBuilder {
    public final NavOptionsBuilder builder = new NavOptionsBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
}
