// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes.
package androidx.compose.foundation.shape;

/**
 * Implements no Shape here, unlike androidx, so it outlines and draws nothing.
 */
public final class RoundedCornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
