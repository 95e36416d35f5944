// Stands in for androidx.compose.ui.text.intl.PlatformLocale's holder under the name intl.LocaleProvider: the one locale cache.
package intl;

public final class LocaleProvider {
    public static final cache.LocaleCache cache = new cache.LocaleCache();
}
