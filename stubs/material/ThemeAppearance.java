// Stands in for material3's composition locals under the name material.ThemeAppearance.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorSchemeKt;

public final class ThemeAppearance {
    public static final ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
}
