// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name compose.runtime.EmptyStateKey.
package compose.runtime;

public class EmptyStateKey extends runtime.EmptySentinel {
}
