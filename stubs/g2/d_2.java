// Stands in for kotlin.ranges.IntRange under its obfuscated name.
package g2;

public final class d_2 extends b_2 {
}
