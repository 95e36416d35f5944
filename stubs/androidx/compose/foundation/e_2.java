// Stands in for foundation's ScrollingLayoutElement under its obfuscated name.
package androidx.compose.foundation;

public final class e_2 extends compose.ui.Scroll {
    public e_2(m.B0_2 state, boolean reverseScrolling, Object flingBehavior, boolean scrollable, boolean vertical) {
        super(state, vertical);
    }
}
