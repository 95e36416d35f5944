// Stands in for kotlin.collections.CollectionsKt.listOf under the name MaoiInteractions calls.
package app.util;

import java.util.List;

public final class ListUtil {
    public static List listOf(Object[] elements) {
        return R1.m_2.j0(elements);
    }
}
