// Stands in for foundation's ColumnMeasurePolicy: arrangement and horizontal alignment as data.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy implements p0.F_2 {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
