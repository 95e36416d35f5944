// Stands in for foundation's Arrangement objects (Start, Top, Center, SpaceBetween ...): known by name.
package compose.layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only a name, whereas foundation's arrangements compute child positions.
 */
public final class NamedArrangement implements Arrangement.HorizontalOrVertical {
    public static final NamedArrangement START = new NamedArrangement("Start");
    public static final NamedArrangement TOP = new NamedArrangement("Top");
    public static final NamedArrangement CENTER = new NamedArrangement("Center");
    public static final NamedArrangement SPACE_BETWEEN = new NamedArrangement("SpaceBetween");

    public final String name;

    private NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
