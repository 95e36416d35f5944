// Stands in for foundation's ColumnKt under the name compose.foundation.ColumnKt.
package compose.foundation;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
