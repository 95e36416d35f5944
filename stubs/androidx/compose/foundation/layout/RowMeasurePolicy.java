// Stands in for foundation's RowMeasurePolicy: arrangement and vertical alignment as data.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy implements p0.F_2 {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
