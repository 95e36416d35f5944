// Stands in for androidx.compose.ui.Modifier under its readable name: then chains two modifiers.
package androidx.compose.ui;

public interface Modifier extends T.o_2 {
    default compose.ui.Modifier then(T.o_2 other) {
        return (compose.ui.Modifier) h(other);
    }
}
