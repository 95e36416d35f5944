// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name font.FontFamilyResolver.
package font;

/**
 * Stores its arguments only and resolves no fonts.
 */
public final class FontFamilyResolver {
    public final Object platformFontLoader;
    public final FontResolveInterceptor interceptor;

    public FontFamilyResolver(Object platformFontLoader, FontResolveInterceptor interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
