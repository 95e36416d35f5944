// Stands in for compose-ui's FocusPropertiesModifierNode; only compiled.
package focus;

public interface FocusPropertiesNode {
}
