// Stands in for ui's ComposedModifierKt (Composer.materialize) under the name compose.ui.ModifierFactory.
package compose.ui;

public final class ModifierFactory {
    public static Modifier create(Object composer, Object modifier) {
        return compose.ui.Composed.materialize(composer, (T.o_2) modifier);
    }
}
