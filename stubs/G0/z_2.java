// Stands in for compose-ui-text's TextFieldValue (a: text, b: selection; a(...) is copy); only compiled.
package G0;

public final class z_2 {
    public Object a;
    public long b;

    public static z_2 a(z_2 value, Object text, long selection, int mask) {
        return value;
    }
}
