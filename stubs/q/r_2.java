// Stands in for foundation's ColumnKt under its obfuscated name: a is columnMeasurePolicy.
package q;

public final class r_2 {
    public static t_2 a(d_2 arrangement, T.e_2 alignment, H.m_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
