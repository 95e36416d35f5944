// Stands in for material3's ColorScheme under the name material.ThemeColors: the colours the screens read by name.
package material;

public class ThemeColors {
    public final long primary;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;

    protected ThemeColors(long primary, long surface, long surfaceVariant, long onSurface, long onSurfaceVariant, long error) {
        this.primary = primary;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
