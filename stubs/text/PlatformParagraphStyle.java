// Stands in for androidx.compose.ui.text.PlatformParagraphStyle under the name text.PlatformParagraphStyle.
package text;

public final class PlatformParagraphStyle {
}
