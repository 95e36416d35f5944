// Stands in for ui's ComposedModifierKt under the name ui.ComposedModifierKt: composed and materializeModifier.
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    public static Modifier composed(Object modifier, c2.f_2 factory) {
        return ((Modifier) modifier).then(new compose.ui.Composed(factory));
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return compose.ui.Composed.materialize(composer, modifier);
    }
}
