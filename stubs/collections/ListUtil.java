// Stands in for kotlin.collections.CollectionsKt (listOf, lastIndex) under the name collections.ListUtil.
package collections;

import java.util.List;

public final class ListUtil {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
