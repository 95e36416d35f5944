// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a: CircleShape, taken
// as 50 dp corners).
package v;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = a(50f);

    /** RoundedCornerShape(size) with the same corner everywhere. */
    public static d_2 a(float dp) {
        c_2 corner = new c_2(dp);
        return new d_2(corner, corner, corner, corner);
    }
}
