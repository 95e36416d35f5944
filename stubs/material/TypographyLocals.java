// Stands in for material3's composition locals under the name material.TypographyLocals.
package material;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL = TypographyKt.getLocalTypography();
}
