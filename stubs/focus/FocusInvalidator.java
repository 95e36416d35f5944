// Stands in for compose-ui's FocusInvalidationManager (its queued nodes and the invalidation callback); only compiled.
package focus;

public final class FocusInvalidator {
    public final scatter.HashedSet propertiesNodes = new scatter.HashedSet();
    public final scatter.HashedSet eventNodes = new scatter.HashedSet();
    public final scatter.HashedSet targetNodes = new scatter.HashedSet();
    public final scatter.HashedSet changedTargets = new scatter.HashedSet();
    public functions.Producer onInvalidated;
}
