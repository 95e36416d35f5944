// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope: a recording draw
// scope (density 1, what a draw block draws is kept in order).
package drawing;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    /** One recorded call: its name, colour, sweep angle (arcs) and stroke width. */
    public static final class Op {
        public final String name;
        public final long color;
        public final float sweep;
        public final float strokeWidth;

        Op(String name, long color, float sweep, float strokeWidth) {
            this.name = name;
            this.color = color;
            this.sweep = sweep;
            this.strokeWidth = strokeWidth;
        }
    }

    public final List<Op> ops = new ArrayList<>();

    public float toPx(int dp) {
        return dp;
    }

    /** drawArc(color, startAngle -90, sweep, useCenter false, style) with the other defaults. */
    public static void drawArc(DrawScope scope, long color, float sweep, Stroke stroke) {
        scope.ops.add(new Op("arc", color, sweep, stroke.width));
    }
}
