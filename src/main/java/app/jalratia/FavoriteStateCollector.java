/*
 * Runs once per emitted favorites list and recomputes whether the handler's food is among the
 * favorites. The handler then gets a new detail state that keeps its current food and carries the
 * updated flag. create copies the handler reference and stores the emitted list on a fresh
 * instance. invoke runs that instance's body at once.
 */
package app.jalratia;

import app.food.FavoriteItem;

import coroutines.lambda.SuspendBlock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import flow.MutableStateFlow;

public final class FavoriteStateCollector extends SuspendBlock implements Function2 {
    public final FoodDetailHandler handler;
    /**
     * Holds the list given to create for this single run.
     */
    public Object favorites;

    public FavoriteStateCollector(FoodDetailHandler handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FavoriteStateCollector favoriteStateCollector = new FavoriteStateCollector(this.handler, continuation);
        favoriteStateCollector.favorites = obj;
        return favoriteStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavoriteStateCollector favoriteStateCollector = (FavoriteStateCollector) create((Continuation) obj2, (List) obj);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so it completes inside this call, and its return
        // value is not used.
        favoriteStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List favorites = (List) this.favorites;
        FoodDetailHandler foodDetailHandler = this.handler;
        MutableStateFlow mutableStateFlow = foodDetailHandler.uiState;
        FoodDetailUiState value = (FoodDetailUiState) mutableStateFlow.getValue();
        // The food counts as favorite when its id appears in the favorites list
        int i = 0;
        if (favorites == null || !favorites.isEmpty()) {
            Iterator iterator = favorites.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((FavoriteItem) iterator.next()).getItemId(), foodDetailHandler.foodId)) {
                        i = 1;
                        break;
                    }
                } else {
                    break;
                }
            }
        }

        // Only the favorite flag changes; the food is taken from the state already published.
        Object obj2 = new FoodDetailUiState(value.food, i != 0);

        mutableStateFlow.updateState(null, obj2);

        return Unit.INSTANCE;
    }
}
