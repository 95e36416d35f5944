// Stands in for ui's ComposedModifierKt (Composer.materialize) under the name compose.ui.ModifierFactory.
package compose.ui;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    public static Modifier create(Object composer, Object modifier) {
        return compose.ui.Composed.materialize(composer, (Modifier) modifier);
    }
}
