// Stands in for kotlin.collections.CollectionsKt (joinToString with defaults, last) under the name collections.CollectionUtils.
package collections;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class CollectionUtils {
    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform) with the caller's defaults mask. */
    public static String joinToString(List list, String separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
