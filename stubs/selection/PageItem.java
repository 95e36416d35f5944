// Stands in for foundation's text-selection anchor (Selection.AnchorInfo-like: layout, offset, selectable id) under the name selection.PageItem.
package selection;

public final class PageItem {
    public final style.TextLayoutWrapper layout;
    public final int index;
    public final long version;

    public PageItem(style.TextLayoutWrapper layout, int index, long version) {
        this.layout = layout;
        this.index = index;
        this.version = version;
    }
}
