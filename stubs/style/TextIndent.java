// Stands in for androidx.compose.ui.text.style.TextIndent under the name style.TextIndent.
package style;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent();
}
