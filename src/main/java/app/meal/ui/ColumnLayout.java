/*
 * An immutable value holding four horizontal column positions, with equality, hashing and text
 * form that also fold in a fixed name position of 58.0.
 */
package app.meal.ui;

import app.support.Outlines;

public final class ColumnLayout {
    public final float categoryX;
    public final float qtyX;
    public final float safetyX;
    public final float tyrX;

    /**
     * The arguments come in the order categoryX, qtyX, tyrX, safetyX, which differs from the field
     * declaration order, so callers must pass tyrX before safetyX.
     */
    public ColumnLayout(float categoryX, float qtyX, float tyrX, float safetyX) {
        this.categoryX = categoryX;
        this.qtyX = qtyX;
        this.tyrX = tyrX;
        this.safetyX = safetyX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnLayout)) {
            return false;
        }
        ColumnLayout columnLayout = (ColumnLayout) obj;
        // The name column is fixed at 58.0 and always compares equal.
        if (Float.compare(58.0f, 58.0f) != 0) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN positions count as equal and 0.0
        // differs from -0.0, in line with Float.hashCode.
        if (Float.compare(this.categoryX, columnLayout.categoryX) != 0) {
            return false;
        }
        if (Float.compare(this.qtyX, columnLayout.qtyX) != 0) {
            return false;
        }
        if (Float.compare(this.tyrX, columnLayout.tyrX) != 0) {
            return false;
        }
        if (Float.compare(this.safetyX, columnLayout.safetyX) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the hash of 58.0 times 31, folds in categoryX, qtyX and tyrX in that order
        // through Outlines.hashFloat, then adds the hash of safetyX.
        return Float.hashCode(this.safetyX) + Outlines.hashFloat(this.tyrX, Outlines.hashFloat(this.qtyX, Outlines.hashFloat(this.categoryX, Float.hashCode(58.0f) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "Columns(nameX=58.0, categoryX=" + this.categoryX + ", qtyX=" + this.qtyX + ", tyrX=" + this.tyrX + ", safetyX=" + this.safetyX + ")";
    }
}
