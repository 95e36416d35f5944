// Stands in for compose-ui's FocusTargetNode (attached, its focus state, invalidation); only compiled.
package focus;

public abstract class FocusTarget {
    public boolean attached;

    /**
     * Always Inactive here, unlike FocusTargetNode, which reports its own focus state.
     */
    public FocusStateKind getFocusState() {
        return FocusStateKind.Inactive;
    }

    public void invalidateFocus() {
    }
}
