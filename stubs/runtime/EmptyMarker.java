// Stands in for the type of androidx.compose.runtime.Composer.Empty; its one instance is compose.runtime.EmptyValues.EMPTY.
package runtime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
