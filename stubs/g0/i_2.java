// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name: b is the one instance.
package g0;

public final class i_2 {
    public static final vector.CloseNode b = vector.CloseNode.INSTANCE;
}
