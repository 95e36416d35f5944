// Stands in for a kotlinx.serialization internal holder whose entry (a) holds a serializer factory (a.a); only compiled.
package z2;

import kotlin.jvm.functions.Function0;

public final class K_2 {
    public Entry a;

    public static final class Entry {
        public Function0 a;
    }
}
