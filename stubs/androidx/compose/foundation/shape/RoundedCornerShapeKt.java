// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size) and CircleShape (50 dp
// corners).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /**
     * Fixed 50 dp here; compose's CircleShape is 50 percent.
     */
    private static final RoundedCornerShape CIRCLE_SHAPE = RoundedCornerShape(50f);

    public static RoundedCornerShape getCircleShape() {
        return CIRCLE_SHAPE;
    }

    /** The same corner everywhere. */
    public static RoundedCornerShape RoundedCornerShape(float dp) {
        CornerSize corner = new CornerSize(dp);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
