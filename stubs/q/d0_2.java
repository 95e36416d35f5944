// Stands in for foundation's RowKt under its obfuscated name: b is rowMeasurePolicy.
package q;

public final class d0_2 {
    public static e0_2 b(b_2 arrangement, T.f_2 alignment, H.m_2 composer, int changed) {
        return new e0_2(arrangement, alignment);
    }
}
