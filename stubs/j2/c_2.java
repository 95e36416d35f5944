// Stands in for kotlin.text.DelimitedRangesSequence under its obfuscated name; only compiled.
package j2;

public final class c_2 {
    public c_2(int startIndex, int limit, s_2 getNextMatch) {
    }
}
