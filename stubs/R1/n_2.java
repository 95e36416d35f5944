// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package R1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int m0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
