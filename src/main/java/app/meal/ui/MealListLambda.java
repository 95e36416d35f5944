/*
 * A one-argument callback with three modes picked by $r8$classId. Mode 0 fills a lazy column with
 * one entry per element of a captured list. The other two modes take a Throwable, ignore it, and
 * run a cleanup step on the captured objects.
 */
package app.meal.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.favorites.IndexAccessLambda;
import app.lists.ListKeyLambda;
import app.support.IndexedItemLambda;

import java.util.List;

public final /* synthetic */ class MealListLambda implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    /**
     * The first argument is stored in f$1 and the third in f$0, so in mode 0 f$1 must be the List
     * and f$0 the Function1 handed to each row.
     */
    public /* synthetic */ MealListLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj2;
        this.f$1 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Object obj2 = this.f$1;
        Object obj3 = this.f$0;
        switch (i) {
            case 0:
                r.f_2 LazyColumn = (r.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ListKeyLambda listKeyLambda = new ListKeyLambda(5);
                List list = (List) obj2;
                // The size is read once here, so the entry count reflects the list as it was when
                // this builder ran.
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(listKeyLambda, 16, list);
                IndexAccessLambda indexAccessLambda = new IndexAccessLambda(3, list);
                FoodListItemContent foodListItemContent = new FoodListItemContent(list, (Function1) obj3, 0);
                LazyColumn.items(size, indexedItemLambda, indexAccessLambda, new ComposableLambdaImpl(-632812321, foodListItemContent, true));
                return Unit.INSTANCE;
            case 1:
                Throwable it = (Throwable) obj;
                ((n2.c_2) obj2).f.removeCallbacks((Z0.s_2) obj3);
                return Unit.INSTANCE;
            default:
                Throwable it2 = (Throwable) obj;
                Object obj4 = ((u2.b_2) obj3).e;
                ((u2.c_2) obj2).e(obj4);
                return Unit.INSTANCE;
        }
    }
}
