// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated name.
package T;

import compose.ui.BiasAlignment;

public final class b_2 {
    /** CenterStart */
    public static final BiasAlignment d = BiasAlignment.CENTER_START;
    /** Center */
    public static final BiasAlignment h = BiasAlignment.CENTER;
    /** Top */
    public static final f_2 m = BiasAlignment.TOP;
    /** CenterVertically */
    public static final f_2 n = BiasAlignment.CENTER_VERTICALLY;
    /** Bottom */
    public static final f_2 o = BiasAlignment.BOTTOM;
    /** Start */
    public static final e_2 p = BiasAlignment.START;
    /** CenterHorizontally */
    public static final e_2 q = BiasAlignment.CENTER_HORIZONTALLY;
}
