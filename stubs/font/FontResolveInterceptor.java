// Stands in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under the name font.FontResolveInterceptor.
package font;

public final class FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
