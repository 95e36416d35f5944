// Stands in for foundation's RowKt under the name layout.RowKt.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(q.b_2 arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
