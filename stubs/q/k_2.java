// Stands in for foundation's Arrangement object under its obfuscated name.
package q;

import compose.layout.NamedArrangement;

public final class k_2 {
    /** Start */
    public static final b_2 a = NamedArrangement.START;
    /** Top */
    public static final d_2 c = NamedArrangement.TOP;
    /** Center */
    public static final e_2 f = NamedArrangement.CENTER;
    /** SpaceBetween */
    public static final e_2 g = NamedArrangement.SPACE_BETWEEN;
}
