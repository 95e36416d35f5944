// Stands in for kotlin.collections.MapsKt (mapOf, getValue) under its obfuscated name.
package R1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    public static Map a0(Q1.j_2... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    public static Object Y(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
