// Stands in for androidx.compose.material3.MaterialThemeKt.MaterialTheme: provides the scheme and typography to its content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Shapes are not provided here, nor is a body text style, unlike androidx.
        composerImpl.startProviders(ColorSchemeKt.getLocalColorScheme().provides(colorScheme), TypographyKt.getLocalTypography().provides(typography));
        ((Function2) content).invoke(composer, 0);
        composerImpl.endProviders();
    }
}
