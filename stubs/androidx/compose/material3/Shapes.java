// Stands in for androidx.compose.material3.Shapes: extraSmall, small, medium, large and extraLarge.
package androidx.compose.material3;

/**
 * Every shape must be passed here; androidx gives each a rounded-corner default.
 */
public final class Shapes {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
