// Stands in for foundation's ScrollState under its obfuscated name: nothing scrolls, so it holds its position only.
package m;

public final class B0_2 {
    public int value;
}
