// Stands in for ui's ComposedModifierKt under the name ui.ComposedModifierKt: composed and materializeModifier.
package ui;

public final class ComposedModifierKt {
    public static compose.ui.Modifier composed(Object modifier, c2.f_2 factory) {
        return (compose.ui.Modifier) ((T.o_2) modifier).h(new compose.ui.Composed(factory));
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return compose.ui.Composed.materialize(composer, modifier);
    }
}
