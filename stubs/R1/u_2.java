// Stands in for kotlin.collections.EmptyList: d is the shared empty list.
package R1;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
