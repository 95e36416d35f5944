// Stands in for compose-ui's focus event helpers (the combined state of an event node, refreshFocusEventNodes); only compiled.
package focus;

public final class FocusSupport {
    /**
     * Always Inactive here; the library derives it from the node's focus targets.
     */
    public static FocusStateKind stateOf(FocusEventNode node) {
        return FocusStateKind.Inactive;
    }

    public static void refreshFocusEvents(FocusTarget target) {
    }
}
