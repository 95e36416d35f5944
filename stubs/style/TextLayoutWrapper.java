// Stands in for androidx.compose.ui.text.TextLayoutResult under the name style.TextLayoutWrapper.
package style;

public final class TextLayoutWrapper {
}
