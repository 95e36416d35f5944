// Stands in for ui's ComposedModifierKt (Composer.materialize) under the name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    public static compose.ui.Modifier materialize(Object composer, Object modifier) {
        return compose.ui.Composed.materialize(composer, (T.o_2) modifier);
    }
}
