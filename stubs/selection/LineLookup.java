// Stands in for foundation's lazy line lookup of a selection offset under the name selection.LineLookup.
package selection;

public final class LineLookup implements functions.Producer {
    public final PagerLayoutInfo info;
    public final int offset;

    public LineLookup(PagerLayoutInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object produce() {
        return ((text.LayoutLookup) info.layoutWrapper).lineForOffset(offset);
    }
}
