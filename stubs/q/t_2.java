// Stands in for foundation's ColumnMeasurePolicy under its obfuscated name: arrangement and horizontal alignment as data.
package q;

public class t_2 implements p0.F_2 {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
