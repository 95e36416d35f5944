// Stands in for the obfuscated helpers that A.m_2 merges: data classes' hashCode steps and the compound-key-hash write.
package A;

import compose.node.NodeSetter;
import compose.runtime.ComposerImpl;

public final class m_2 {
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The inline compound-key-hash write of a layout node. */
    public static void o(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        composer.updateCompositeKeyHash(value, setter);
    }

    /** A string template: prefix, number, suffix. */
    public static String h(String prefix, int value, Object suffix) {
        return prefix + value + suffix;
    }
}
