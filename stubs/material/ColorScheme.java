// Stands in for material3's ColorScheme under the name material.ColorScheme; E.J_2 is the one instance type.
package material;

public class ColorScheme extends ThemeColors {
    protected ColorScheme(long primary, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant, long error) {
        super(primary, surface, surfaceVariant, onSurface, onSurfaceVariant, error);
    }
}
