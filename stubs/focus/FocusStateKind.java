// Stands in for compose-ui's FocusStateImpl; only compiled.
package focus;

public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive
}
