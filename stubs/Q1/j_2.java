// Stands in for kotlin.Pair under its obfuscated name; R1.A_2 hands its pairs on as kotlin Pairs.
package Q1;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
