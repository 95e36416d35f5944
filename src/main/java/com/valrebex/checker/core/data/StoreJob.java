/*
 * Runs one repository write as a suspendable coroutine body, casting the untyped store and value
 * by kind: 0 calls FavoritesRepository.saveFavorite, 1 MealPlanRepository.saveMeal, and any other
 * kind deleteMeal with a String id. invoke creates a fresh copy bound to the completion and starts
 * it with Unit.
 */
package com.valrebex.checker.core.data;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import app.food.FavoriteItem;
import app.food.Meal;

import com.valrebex.checker.core.data.favorites.FavoritesRepository;
import com.valrebex.checker.core.data.mealplan.MealPlanRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One edit of the stored data, launched from a view model. The kind picks it: 0 toggles a
 * favourite (saved when absent, otherwise removed), 1 saves a meal, 2 deletes the meals with an id.
 */
public class StoreJob extends W1.i_2 implements Function2 {
    public int label;
    public final int kind;
    public final Object store;
    public final Object value;

    public StoreJob(int kind, Object store, Object value, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.store = store;
        this.value = value;
    }

    @Override
    public final Continuation i(Continuation completion, Object scope) {
        return new StoreJob(this.kind, this.store, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StoreJob) i((Continuation) completion, scope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        // Rethrows a failure delivered when a suspended repository call resumes.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label is set before the call, so when the coroutine resumes, k skips the switch
            // and returns Unit instead of writing a second time.
            this.label = 1;
            Object done;
            switch (this.kind) {
                case 0:
                    done = ((FavoritesRepository) this.store).saveFavorite((FavoriteItem) this.value, this);
                    break;
                case 1:
                    done = ((MealPlanRepository) this.store).saveMeal((Meal) this.value, this);
                    break;
                default:
                    done = ((MealPlanRepository) this.store).deleteMeal((String) this.value, this);
                    break;
            }
            // A suspended call hands back the marker so the caller waits; a call that finished at
            // once falls through to Unit.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
