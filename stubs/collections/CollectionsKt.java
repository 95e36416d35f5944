// Stands in for kotlin.collections.CollectionsKt (listOf) under a readable name.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static List listOf(Object[] elements) {
        return R1.m_2.j0(elements);
    }
}
