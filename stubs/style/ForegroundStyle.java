// Stands in for androidx.compose.ui.text.style.TextForegroundStyle under the name style.ForegroundStyle.
package style;

public interface ForegroundStyle {
}
