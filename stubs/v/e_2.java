// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package v;

public final class e_2 {
    /** RoundedCornerShape(size) with the same corner everywhere. */
    public static d_2 a(float dp) {
        c_2 corner = new c_2(dp);
        return new d_2(corner, corner, corner, corner);
    }
}
