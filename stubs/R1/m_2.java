// Stands in for kotlin.collections.CollectionsKt (listOf of an array, throwIndexOverflow).
package R1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List j0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void l0() {
        CollectionsKt.throwIndexOverflow();
    }
}
