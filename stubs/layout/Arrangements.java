// Stands in for foundation's Arrangement object and its members under the name layout.Arrangements.
package layout;

import compose.layout.NamedArrangement;

public final class Arrangements {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final HorizontalArrangement START = NamedArrangement.START;
    public static final VerticalArrangement TOP = NamedArrangement.TOP;
    public static final NamedArrangement SPACE_BETWEEN = NamedArrangement.SPACE_BETWEEN;
}
