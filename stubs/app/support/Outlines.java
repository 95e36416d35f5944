// Stands in for the inline helpers of the Kotlin compiler and Compose under the name app.support.Outlines: string
// concatenation, a data class's hash steps, the compound-key-hash write of a layout node.
package app.support;

public final class Outlines {
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ((compose.runtime.ComposerImpl) composer).updateCompositeKeyHash(value, (compose.node.NodeSetter) setter);
    }
}
