// Stands in for foundation's ScrollingLayoutElement (androidx.compose.ui.Modifier.verticalScroll/horizontalScroll).
package compose.ui;

import androidx.compose.ui.Modifier;

public class Scroll implements Modifier {
    public final Object state;
    /**
     * Omits the reverse-scrolling flag that Compose's element also carries.
     */
    public final boolean vertical;

    public Scroll(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return vertical ? "verticalScroll" : "horizontalScroll";
    }
}
