package app.theme;

/** The theme's composition locals under the names the quantity screen reads. */
public final class ThemeLocals {
    public static final H.Z0_2 LocalExtendedColors = ColorSchemes.shapeLocal;
}
