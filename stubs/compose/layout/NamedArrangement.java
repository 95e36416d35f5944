// Stands in for foundation's Arrangement objects (Start, Top, Center, SpaceBetween ...): known by name.
package compose.layout;

public final class NamedArrangement implements q.e_2, layout.HorizontalArrangement, layout.VerticalArrangement {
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
