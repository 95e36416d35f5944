// Stands in for androidx.compose.material3.MaterialTheme: the colour scheme and typography its provider gives.
package androidx.compose.material3;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    public ColorScheme getColorScheme(Object composer) {
        return (ColorScheme) ((compose.runtime.ComposerImpl) composer).consume(E.L_2.a);
    }

    public Typography getTypography(Object composer) {
        return (Typography) ((compose.runtime.ComposerImpl) composer).consume(E.E2_2.a);
    }
}
