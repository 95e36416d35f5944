// Stands in for foundation's LazyColumn under the name composables.ComposableFunctions.lazyColumn.
package composables;

public final class ComposableFunctions {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        r.f_2.lazyList(modifier, "LazyColumn", content, composer);
    }
}
