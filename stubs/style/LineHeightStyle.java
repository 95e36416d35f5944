// Stands in for androidx.compose.ui.text.style.LineHeightStyle under the name style.LineHeightStyle.
package style;

public final class LineHeightStyle {
}
