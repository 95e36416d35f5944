// Stands in for the library's default producer tag (a producer of nothing).
package compose.runtime;

import kotlin.jvm.functions.Function0;

public final class Tag {
    public static final Function0<Object> DEFAULT = () -> null;
}
