// Stands in for kotlin.ranges.IntProgression under its obfuscated name (d: first, e: last).
package g2;

public class b_2 {
    public int d;
    public int e;
}
