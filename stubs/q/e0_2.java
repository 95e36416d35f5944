// Stands in for foundation's RowMeasurePolicy under its obfuscated name: arrangement and vertical alignment as data.
package q;

public class e0_2 implements p0.F_2 {
    public final Object arrangement;
    public final Object alignment;

    public e0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
