// Stands in for androidx.navigation.PopUpToBuilder.
package nav;

public final class PopUpToBuilder {
    /**
     * Lacks the public builder's inclusive flag.
     */
    public boolean saveState;
}
