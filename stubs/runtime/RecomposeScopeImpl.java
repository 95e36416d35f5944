// Stands in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart block its group gave it.
package runtime;

public class RecomposeScopeImpl {
    public Object block;
}
