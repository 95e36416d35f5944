// Stands in for ImageVector.Builder under the name vector.ImageVectorBuilder.
package vector;

public final class ImageVectorBuilder extends g0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList<?> nodes, graphics.SolidColor fill) {
        g0.d_2.a(builder, nodes, fill);
    }
}
