// Stands in for foundation's RowMeasurePolicy under the name layout.RowMeasurePolicy.
package layout;

public final class RowMeasurePolicy extends q.e0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
