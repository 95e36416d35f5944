// Stands in for a channel's pending element under its obfuscated name (e: the element); only compiled.
package u2;

public class b_2 {
    public Object e;
}
