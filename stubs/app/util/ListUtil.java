// Stands in for kotlin.collections.CollectionsKt.listOf under the name MaoiInteractions calls.
package app.util;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListUtil {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
