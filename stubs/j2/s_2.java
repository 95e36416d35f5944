// Stands in for the delimiter-matching lambda of kotlin.text.StringsKt.rangesDelimitedBy under its obfuscated name; only compiled.
package j2;

public final class s_2 {
    public s_2(java.util.List delimiters, boolean ignoreCase) {
    }
}
