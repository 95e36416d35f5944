// Stands in for ImageVector.Builder under the name vector.IconBuilder.
package vector;

public final class IconBuilder extends g0.d_2 {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(IconBuilder builder, java.util.ArrayList<?> nodes, graphics.Brush fill) {
        g0.d_2.a(builder, nodes, fill);
    }
}
