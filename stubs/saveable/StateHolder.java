// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.StateHolder.
package saveable;

public interface StateHolder {
}
