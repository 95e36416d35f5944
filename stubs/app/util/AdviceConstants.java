// Stands in for kotlin.collections.emptyList, the alternatives of a medication that needs none.
package app.util;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class AdviceConstants {
    public static final List DEFAULT = CollectionsKt.emptyList();
}
