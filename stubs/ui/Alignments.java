// Stands in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

import compose.ui.BiasAlignment;

public final class Alignments {
    public static final BoxAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BoxAlignment CENTER_START = BiasAlignment.CENTER_START;
    public static final BoxAlignment CENTER = BiasAlignment.CENTER;
    public static final VerticalAlignment TOP = BiasAlignment.TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final VerticalAlignment CenterVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final HorizontalAlignment START = BiasAlignment.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = BiasAlignment.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment END = BiasAlignment.END;
}
