// Stands in for foundation's items(list, key) adapter under the name app.support.IndexedItemLambda.
package app.support;

public final class IndexedItemLambda extends A.y_2 {
    public IndexedItemLambda(Object key, int kind, java.util.List<?> list) {
        super(key, kind, list);
    }
}
