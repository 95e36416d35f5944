// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo ("M") under its obfuscated name.
package g0;

public final class m_2 extends vector.PathNode {
    public m_2(float a0, float a1) {
        super("M", a0, a1);
    }
}
