// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name compose.runtime.ScopeUpdate.
package compose.runtime;

public class ScopeUpdate extends runtime.RecomposeScopeImpl {
}
