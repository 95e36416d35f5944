package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import E.O1_2;


public abstract class ShapeTokens {
    static {
        // Corner sizes rise from 4 to 28 in the order O1_2 expects.
        shapes = new O1_2(RoundedCornerShapeKt.RoundedCornerShape(4), RoundedCornerShapeKt.RoundedCornerShape(8), RoundedCornerShapeKt.RoundedCornerShape(12), RoundedCornerShapeKt.RoundedCornerShape(16), RoundedCornerShapeKt.RoundedCornerShape(28));
    }

    static public final O1_2 shapes;
}
