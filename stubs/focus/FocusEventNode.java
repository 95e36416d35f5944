// Stands in for compose-ui's FocusEventModifierNode; only compiled.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStateKind state);
}
