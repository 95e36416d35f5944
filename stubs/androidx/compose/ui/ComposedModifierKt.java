// Stands in for androidx.compose.ui.ComposedModifierKt: composed and materializeModifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    public static Modifier composed(Object modifier, Function3 factory) {
        return ((Modifier) modifier).then(new compose.ui.Composed(factory));
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return compose.ui.Composed.materialize(composer, (Modifier) modifier);
    }
}
