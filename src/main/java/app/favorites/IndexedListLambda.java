package app.favorites;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** The content type of a lazy list's rows: every row reads its item and has no type (null). */
public final class IndexedListLambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexedListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is read and dropped, so an index past the list's end throws; the index must be
        // a Number.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
