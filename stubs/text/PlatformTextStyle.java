// Stands in for androidx.compose.ui.text.PlatformTextStyle under the name text.PlatformTextStyle.
package text;

public final class PlatformTextStyle {
}
