// Stands in for androidx.compose.runtime.State under the name compose.runtime.ValueState.
package compose.runtime;

public interface ValueState extends runtime.State {
}
