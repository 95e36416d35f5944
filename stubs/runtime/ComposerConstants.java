// Stands in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = compose.runtime.EmptyValues.EMPTY;
}
