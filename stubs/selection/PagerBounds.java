// Stands in for foundation's selection (start anchor, end anchor, handlesCrossed) under the name selection.PagerBounds.
package selection;

public final class PagerBounds {
    public final PageItem start;
    public final PageItem end;
    public final boolean crossed;

    public PagerBounds(PageItem start, PageItem end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
