// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name EmptyValues.EMPTY; one object under every name.
package compose.runtime;

public final class EmptyValues {
    public static final EmptyStateKey EMPTY = new H.Y_2();
}
