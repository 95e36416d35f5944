// Stands in for foundation's ScrollState under its obfuscated name: nothing scrolls, so it holds nothing.
package m;

public final class B0_2 {
}
