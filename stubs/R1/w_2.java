// Stands in for kotlin.collections.EmptySet under its obfuscated name (d = the empty set).
package R1;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();
}
