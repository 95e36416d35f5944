// Stands in for foundation's items(list, key) adapter under the name app.lists.ListItemProvider.
package app.lists;

public final class ListItemProvider extends A.y_2 {
    public ListItemProvider(Object key, int kind, java.util.List<?> list) {
        super(key, kind, list);
    }
}
