// Stands in for the hashing helper that data classes' hashCode calls, under a second name.
package util;

public final class HashCombiner {
    public static int combine(int hash, int multiplier, String value) {
        return A.m_2.d(hash, multiplier, value);
    }
}
