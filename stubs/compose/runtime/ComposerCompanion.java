// Stands in for androidx.compose.runtime.Composer.Companion under the name compose.runtime.ComposerCompanion.
package compose.runtime;

public final class ComposerCompanion {
    public static final EmptyStateKey EMPTY = EmptyValues.EMPTY;
}
