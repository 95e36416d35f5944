// Stands in for ui's ComposedModifierKt (Composer.materialize) under the name ui.ModifierMaterializer.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Object modifier) {
        return compose.ui.Composed.materialize(composer, (Modifier) modifier);
    }
}
