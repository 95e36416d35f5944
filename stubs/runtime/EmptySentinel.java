// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptySentinel.
package runtime;

public class EmptySentinel extends EmptyMarker {
}
