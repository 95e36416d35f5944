// Stands in for ui's ComposedModifierKt (Composer.materialize) under the name compose.ui.ComposedModifiers.
package compose.ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    public static Modifier materialize(Object composer, Object modifier) {
        return compose.ui.Composed.materialize(composer, (Modifier) modifier);
    }
}
