// Stands in for androidx.compose.foundation.shape.CornerSize: a size in dp.
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final float dp;

    public CornerSize(float dp) {
        this.dp = dp;
    }
}
