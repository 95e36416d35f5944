// Stands in for kotlin.Unit under its obfuscated name: the one value that Unit-returning code answers.
package Q1;

public final class A_2 {
    public static final A_2 a = new A_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
