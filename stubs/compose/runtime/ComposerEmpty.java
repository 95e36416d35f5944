// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name compose.runtime.ComposerEmpty.
package compose.runtime;

public final class ComposerEmpty {
    public static final EmptyStateKey EMPTY = EmptyValues.EMPTY;
    public static final EmptyStateKey empty = EmptyValues.EMPTY;
}
