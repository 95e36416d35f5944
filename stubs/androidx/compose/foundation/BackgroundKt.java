// Stands in for foundation's BackgroundKt under its readable name: background(brush).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    public static Modifier background(Object modifier, Object brush) {
        return ((Modifier) modifier).then(new compose.ui.Background(0L, brush, null));
    }
}
