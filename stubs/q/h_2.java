// Stands in for foundation's Arrangement.spacedBy (SpacedAligned) under its obfuscated name: a gap in dp.
package q;

public class h_2 implements e_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
