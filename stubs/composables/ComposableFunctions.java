// Stands in for foundation's LazyColumn under the name composables.ComposableFunctions.lazyColumn, and for
// navigation-compose's LocalOwnersProvider (provideLocalOwners: composes the entry's content).
package composables;

public final class ComposableFunctions {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        r.f_2.lazyList(modifier, "LazyColumn", content, composer);
    }

    public static void provideLocalOwners(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        // Provides no owners, unlike the library, which provides the entry's.
        compose.node.Emit.content(content, null, composer);
    }
}
