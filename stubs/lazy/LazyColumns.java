// Stands in for foundation's LazyColumn under the name lazy.LazyColumns.LazyColumn.
package lazy;

public final class LazyColumns {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        r.f_2.lazyList(modifier, "LazyColumn", content, composer);
    }
}
