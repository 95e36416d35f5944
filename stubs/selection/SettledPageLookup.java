// Stands in for foundation's lazy word/line snap of a selection anchor under the name selection.SettledPageLookup.
package selection;

public final class SettledPageLookup implements functions.Producer {
    public final PagerLayoutInfo info;
    public final int offset;
    public final int otherOffset;
    public final PagerState state;
    public final core.LazyValue line;

    public SettledPageLookup(PagerLayoutInfo info, int offset, int otherOffset, PagerState state, core.LazyValue line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.state = state;
        this.line = line;
    }

    @Override
    public Object produce() {
        return info.pageAt(offset);
    }
}
