// Stands in for kotlin.collections.CollectionsKt (plus) under its obfuscated name.
package R1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static ArrayList B0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList C0(Object items, Object more) {
        return (ArrayList) CollectionsKt.plus((Collection) items, (Iterable) more);
    }

    public static Set M0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
