// Stands in for a channel's undelivered-element handler under its obfuscated name; only compiled.
package u2;

public class c_2 {
    public void e(Object element) {
    }
}
