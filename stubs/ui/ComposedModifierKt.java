// Stands in for ui's ComposedModifierKt under the name ui.ComposedModifierKt: composed and materializeModifier.
package ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    public static Modifier composed(Object modifier, Function3 factory) {
        return ((Modifier) modifier).then(new compose.ui.Composed(factory));
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return compose.ui.Composed.materialize(composer, modifier);
    }
}
