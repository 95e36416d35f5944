// Stands in for ui's ComposedModifierKt (Composer.materialize) under the name compose.ui.ComposedModifiers.
package compose.ui;

public final class ComposedModifiers {
    public static Modifier materialize(Object composer, Object modifier) {
        return compose.ui.Composed.materialize(composer, (T.o_2) modifier);
    }
}
