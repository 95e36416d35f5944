// Stands in for material3's composition locals under the name material.ColorSchemeLocals.
package material;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeLocals {
    public static final CompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();
}
