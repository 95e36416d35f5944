// Stands in for ui's SemanticsModifier (Modifier.semantics): the properties the outline reads.
package compose.ui;

public final class Semantics implements Modifier {
    public final String contentDescription;

    public Semantics(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public String toString() {
        return "semantics(" + contentDescription + ")";
    }
}
