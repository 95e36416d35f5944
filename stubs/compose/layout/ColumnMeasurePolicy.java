// Stands in for foundation's ColumnMeasurePolicy under the name compose.layout.ColumnMeasurePolicy.
package compose.layout;

public final class ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
