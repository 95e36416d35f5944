// Stands in for foundation's ColumnKt under the name layout.Columns.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(q.d_2 arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
