// Stands in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final EmptySentinel Empty = compose.runtime.EmptyValues.EMPTY;
}
