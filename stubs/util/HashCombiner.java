// Stands in for the hashing helper that data classes' hashCode calls, under a second name.
package util;

import app.support.Outlines;

public final class HashCombiner {
    public static int combine(int hash, int multiplier, String value) {
        return Outlines.hashString(hash, multiplier, value);
    }
}
