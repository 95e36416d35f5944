// Stands in for ui's ComposedModifierKt (Composer.materialize, then) under the name T.a_2.
package T;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier d(Object composer, Object modifier) {
        return compose.ui.Composed.materialize(composer, (Modifier) modifier);
    }

    /** Modifier.then(element). */
    public static Modifier b(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
