// Stands in for kotlin.collections.MapsKt.getValue under the name collections.MapUtils.
package collections;

import java.util.Map;

public final class MapUtils {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
