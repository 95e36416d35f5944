// Stands in for ui's ComposedModifierKt (Composer.materialize, then) under the name T.a_2.
package T;

public final class a_2 {
    public static compose.ui.Modifier d(Object composer, Object modifier) {
        return compose.ui.Composed.materialize(composer, (T.o_2) modifier);
    }

    /** Modifier.then(element). */
    public static compose.ui.Modifier b(T.o_2 modifier, T.o_2 element) {
        return (compose.ui.Modifier) modifier.h(element);
    }
}
