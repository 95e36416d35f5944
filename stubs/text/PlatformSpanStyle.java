// Stands in for androidx.compose.ui.text.PlatformSpanStyle under the name text.PlatformSpanStyle.
package text;

public final class PlatformSpanStyle {
}
