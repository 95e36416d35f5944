// Stands in for foundation's LazyListScope under the name lazylist.LazyListScope: items(count, key, contentType, itemContent).
package lazylist;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
