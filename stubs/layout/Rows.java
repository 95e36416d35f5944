// Stands in for foundation's RowKt under the name layout.Rows.
package layout;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(q.b_2 arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
