// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.scope.Scope.
package coroutines.scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
