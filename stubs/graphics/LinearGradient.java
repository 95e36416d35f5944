// Stands in for androidx.compose.ui.graphics.LinearGradient: colours and the start and end offsets, as data.
package graphics;

import java.util.List;

public final class LinearGradient {
    public final List<?> colors;
    public final long start;
    public final long end;

    /**
     * tileMode is dropped, unlike Compose.
     */
    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
