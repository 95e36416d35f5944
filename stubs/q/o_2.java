// Stands in for foundation's BoxKt under its obfuscated name: e is the box measure policy.
package q;

public final class o_2 {
    public static p0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new compose.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
