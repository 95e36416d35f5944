/*
 * Wraps a list in a one-argument function that takes an index and reads the element at that
 * position.
 */
package app.favorites;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexAccessLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexAccessLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // All kinds run the same code: the argument is unboxed from any Number, the element at
        // that index is fetched and discarded, and null is returned. For a list of three items,
        // invoking with 2 reads the last item and returns null, while 3 is outside the list and
        // the get call throws instead.
        switch (this.kind) {
            case 0:
                // A non-Number argument fails this cast with a ClassCastException.
                int intValue0 = ((Number) obj).intValue();
                this.items.get(intValue0);
                return null;
            case 1:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 3:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 4:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 5:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 6:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            default:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
        }
    }
}
