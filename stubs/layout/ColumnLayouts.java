// Stands in for foundation's ColumnKt under the name layout.ColumnLayouts.
package layout;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
