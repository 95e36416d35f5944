// Stands in for foundation's selection layout (reverse flag, page count, layout info) under the name selection.PagerState.
package selection;

public class PagerState {
    public boolean reverseLayout;
    public Object layoutInfo;

    public int getPageCount() {
        return 0;
    }
}
