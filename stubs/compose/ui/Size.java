// Stands in for foundation's SizeElement (androidx.compose.ui.Modifier.size/width/height/heightIn): dp bounds, NaN where unset.
package compose.ui;

import androidx.compose.ui.Modifier;

public final class Size implements Modifier {
    /**
     * Keeps no enforceIncoming flag, which Compose's SizeElement holds to respect incoming
     * constraints.
     */
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public static Size width(float dp) {
        return new Size(dp, Float.NaN, dp, Float.NaN);
    }

    public static Size height(float dp) {
        return new Size(Float.NaN, dp, Float.NaN, dp);
    }

    public static Size square(float dp) {
        return new Size(dp, dp, dp, dp);
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}
