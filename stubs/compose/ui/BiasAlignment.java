// Stands in for androidx.compose.ui.BiasAlignment and its one-axis forms: an alignment known by its name.
package compose.ui;

import androidx.compose.ui.Alignment;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart");
    public static final BiasAlignment CENTER_START = new BiasAlignment("CenterStart");
    public static final BiasAlignment CENTER = new BiasAlignment("Center");
    public static final BiasAlignment TOP = new BiasAlignment("Top");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically");
    public static final BiasAlignment BOTTOM = new BiasAlignment("Bottom");
    public static final BiasAlignment START = new BiasAlignment("Start");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment END = new BiasAlignment("End");

    /**
     * Keeps only a name, unlike Compose, whose BiasAlignment holds biases from -1 to 1 that place
     * content.
     */
    public final String name;

    private BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
