// Stands in for material3's composition locals under the name material.ThemeAppearance.
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class ThemeAppearance {
    public static final compose.runtime.CompositionKey localColors = ColorSchemeKt.getLocalColorScheme();
}
