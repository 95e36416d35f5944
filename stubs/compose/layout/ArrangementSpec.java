// Stands in for foundation's Arrangement object under the name compose.layout.ArrangementSpec.
package compose.layout;

public final class ArrangementSpec {
    public static final layout.VerticalArrangement TOP = NamedArrangement.TOP;
}
