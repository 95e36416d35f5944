// Stands in for androidx.compose.foundation.layout.Arrangement: the arrangements rows and columns take, known by name.
package androidx.compose.foundation.layout;

import compose.layout.NamedArrangement;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /**
     * These interfaces are empty here; androidx's declare arrange and spacing.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public NamedArrangement getStart() {
        return NamedArrangement.START;
    }

    public NamedArrangement getTop() {
        return NamedArrangement.TOP;
    }

    public NamedArrangement getCenter() {
        return NamedArrangement.CENTER;
    }

    public NamedArrangement getSpaceBetween() {
        return NamedArrangement.SPACE_BETWEEN;
    }
}
