// Stands in for androidx.compose.material3.MaterialTheme: the colour scheme and typography its provider gives.
package androidx.compose.material3;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    public ColorScheme getColorScheme(Object composer) {
        return (ColorScheme) ((compose.runtime.ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme());
    }

    public Typography getTypography(Object composer) {
        return (Typography) ((compose.runtime.ComposerImpl) composer).consume(TypographyKt.getLocalTypography());
    }
}
