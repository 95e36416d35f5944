// Stands in for foundation's Arrangement object under the name compose.foundation.ArrangementSpec: vertical is Top.
package compose.foundation;

public final class ArrangementSpec {
    public static final layout.VerticalArrangement vertical = compose.layout.NamedArrangement.TOP;
}
