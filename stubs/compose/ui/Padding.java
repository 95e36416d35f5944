// Stands in for foundation's PaddingElement (androidx.compose.ui.Modifier.padding) and PaddingValues (what a Scaffold hands its content).
package compose.ui;

import androidx.compose.ui.Modifier;

public final class Padding implements Modifier, layout.PaddingValues, compose.layout.PaddingValues {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
