// Stands in for the composer's operation stack (Operations) under its obfuscated name: the int and object argument
// arrays (p, r), their tops (q, s), the pushed masks (t, u) and the top operation (O); only compiled.
package I;

public class D_2 {
    public int[] p = new int[0];
    public int q;
    public Object[] r = new Object[0];
    public int s;
    public int t;
    public int u;

    public Operation O() {
        return null;
    }

    /** An operation: how many int (a) and object (b) arguments it takes, and their names. */
    public static class Operation {
        public int a;
        public int b;

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
