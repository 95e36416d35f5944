// Stands in for kotlin.jvm.internal.Ref.BooleanRef: d is its element.
package d2;

public final class q_2 {
    public boolean d;
}
