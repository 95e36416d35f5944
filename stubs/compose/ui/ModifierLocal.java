// Stands in for androidx.compose.ui.Modifier.Companion under the name compose.ui.ModifierLocal: the empty modifier.
package compose.ui;

public final class ModifierLocal extends T.l_2 {
    public static final ModifierLocal INSTANCE = new ModifierLocal();
}
