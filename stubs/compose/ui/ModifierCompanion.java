// Stands in for androidx.compose.ui.Modifier.Companion under the name compose.ui.ModifierCompanion: the empty modifier.
package compose.ui;

public final class ModifierCompanion extends T.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
