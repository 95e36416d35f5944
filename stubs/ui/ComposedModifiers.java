// Stands in for ui's ComposedModifierKt (Composer.materialize) under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    public static compose.ui.Modifier materialize(Object composer, Object modifier) {
        return compose.ui.Composed.materialize(composer, (T.o_2) modifier);
    }
}
