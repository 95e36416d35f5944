// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.Stroke: a stroke's width as data.
package drawing;

public final class Stroke {
    public final float width;

    /** Stroke(width, miter, cap, join, pathEffect) with the defaults mask. */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
