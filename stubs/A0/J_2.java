// Stands in for compose-ui-text's TextRange (a: equals of two packed ranges); only compiled.
package A0;

public final class J_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
