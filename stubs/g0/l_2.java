// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo ("L") under its obfuscated name.
package g0;

public final class l_2 extends vector.PathNode {
    public l_2(float a0, float a1) {
        super("L", a0, a1);
    }
}
