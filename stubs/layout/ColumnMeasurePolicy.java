// Stands in for foundation's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy.
package layout;

public final class ColumnMeasurePolicy extends q.t_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
