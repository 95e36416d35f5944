// Stands in for foundation's Arrangement.spacedBy (SpacedAligned) under the name layout.SpacedArrangement: a gap in dp.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class SpacedArrangement implements Arrangement.HorizontalOrVertical {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
