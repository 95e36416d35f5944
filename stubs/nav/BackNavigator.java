// Stands in for the back-press callback the navigation hands a back handler (goBack); only compiled.
package nav;

public abstract class BackNavigator {
    public abstract void goBack();
}
