// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo ("l") under its obfuscated name.
package g0;

public final class r_2 extends vector.PathNode {
    public r_2(float a0, float a1) {
        super("l", a0, a1);
    }
}
