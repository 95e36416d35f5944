// Stands in for foundation's selection layout info (start/end/current offsets, text layout lookup) under the name selection.PagerLayoutInfo.
package selection;

public class PagerLayoutInfo {
    public int startOffset;
    public int endOffset;
    public int currentPage;
    public Object layoutWrapper;

    public PageItem pageAt(int offset) {
        return new PageItem(null, offset, 0L);
    }
}
