// Stands in for foundation's lazy word/line snap of a selection anchor under the name selection.SettledPageLookup.
package selection;

import kotlin.Lazy;

public final class SettledPageLookup implements functions.Producer {
    public final PagerLayoutInfo info;
    public final int offset;
    public final int otherOffset;
    public final PagerState state;
    public final Lazy line;

    public SettledPageLookup(PagerLayoutInfo info, int offset, int otherOffset, PagerState state, Lazy line) {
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
