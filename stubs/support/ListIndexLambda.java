// Stands in for foundation's items(list, key) adapter under the name support.ListIndexLambda.
package support;

public final class ListIndexLambda extends A.y_2 {
    public ListIndexLambda(Object key, int kind, java.util.List<?> list) {
        super(key, kind, list);
    }
}
