/*
 * Holds one semantic role as four packed colour longs: the colour, the colour drawn on it, a
 * container colour and the colour drawn on the container. Equality and hashing cover all four.
 */
package app.theme;

import app.support.Outlines;

import a0.v_2;

public final class SemanticColor {
    public final long color;
    public final long onColor;
    public final long container;
    public final long onContainer;

    public SemanticColor(long color, long onColor, long container, long onContainer) {
        this.color = color;
        this.onColor = onColor;
        this.container = container;
        this.onContainer = onContainer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SemanticColor)) {
            return false;
        } else {
            SemanticColor that = (SemanticColor) o;
            // Fields are compared with v_2.c, not ==, one at a time in declaration order.
            if (!v_2.c(this.color, that.color)) return false;
            if (!v_2.c(this.onColor, that.onColor)) return false;
            if (!v_2.c(this.container, that.container)) return false;
            if (!v_2.c(this.onContainer, that.onContainer)) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int base = v_2.h;
        int result = Long.hashCode(color) * 31;
        // Each Outlines.hashLong step folds one more long into the running hash with multiplier 31.
        result = Outlines.hashLong(result, 31, onColor);
        result = Outlines.hashLong(result, 31, container);
        // onContainer is added last with no multiply, while each earlier field has been scaled by
        // 31.
        result = Long.hashCode(onContainer) + result;
        return result;
    }

    @Override
    public final String toString() {
        // Each long is rendered with v_2.i before concatenation.
        return "SemanticColor(color=" + v_2.i(color) + ", onColor=" + v_2.i(onColor) + ", container=" + v_2.i(container) + ", onContainer=" + v_2.i(onContainer) + ")";
    }
}
