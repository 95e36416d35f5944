package app.favorites;

import java.util.List;

/** The content type of a lazy list's rows: every row reads its item and has no type (null). */
public final class IndexedListLambda implements c2.c_2 {
    public final int kind;
    public final List items;

    public IndexedListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
