// Stands in for compose-ui's FocusDirection (a: the packed value; a(x, y) is equals); only compiled.
package Y;

public final class b_2 {
    public int a;

    public static boolean a(int first, int second) {
        return first == second;
    }
}
