// Stands in for androidx.compose.runtime.MutableState under the name compose.runtime.MutableState.
package compose.runtime;

public interface MutableState extends H.e0_2 {
}
