// Stands in for foundation's BackgroundKt under its readable name: background(brush).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static compose.ui.Modifier background(Object modifier, Object brush) {
        return (compose.ui.Modifier) ((T.o_2) modifier).h(new compose.ui.Background(0L, brush, null));
    }
}
