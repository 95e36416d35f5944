package app.theme;

/** The theme's composition locals under the names the quantity screen reads. */
public final class ThemeLocals {
    /**
     * This is the same local object as ColorSchemes.shapeLocal, not a copy, so both names provide
     * and read one value.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalExtendedColors = ColorSchemes.shapeLocal;
}
