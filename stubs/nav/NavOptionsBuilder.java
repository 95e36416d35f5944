// Stands in for androidx.navigation.NavOptions.Builder.
package nav;

/**
 * Plain fields stand in for setters.
 */
public final class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavOptions build() {
        return new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
