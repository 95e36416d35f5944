// Stands in for foundation's RoundedCornerShapeKt under the name shapes.Shapes.
package shapes;

public final class Shapes {
    public static final v.d_2 CIRCLE = v.e_2.a;

    public static v.d_2 rounded(float dp) {
        return v.e_2.a(dp);
    }
}
