// Stands in for compose ui-text's platform LocaleList cache (AndroidLocaleDelegate) under the name cache.LocaleCache.
package cache;

public final class LocaleCache {
    public Object cachedList;
    public Object cachedSet;
    public final Object lock = new util.ThreadLimiter(0);
}
