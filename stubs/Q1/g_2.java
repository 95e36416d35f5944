// Stands in for kotlin.Lazy under its obfuscated name; hands on to a kotlin Lazy.
package Q1;

public final class g_2 {
    private final kotlin.Lazy lazy;

    public g_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
