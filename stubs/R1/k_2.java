// Stands in for kotlin.collections.ArraysKt (asList) under its obfuscated name.
package R1;

import java.util.List;

public final class k_2 {
    public static List N(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
