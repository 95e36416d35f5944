/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer and flags. Each constructor fixes kind and spreads its arguments over the shared
 * untyped fields target, firstAction, secondAction and extra, whose meaning depends on kind.
 * invoke casts those fields back according to kind and calls FoodSearchPage, FoodSearchSection,
 * SavedMealsSection or MealSummaryCard. The constructors differ only in parameter types, so the
 * argument order at the call site decides which kind is built.
 */
package app.meal.ui;

import androidx.compose.runtime.Composer;
import app.food.Meal;
import app.jalsato.ui.MealScreens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.Producer;
import functions.Transformer;

import java.util.List;

import app.ui.meal.MealComposables;

import androidx.compose.ui.Modifier;

/** Restarts one of the meal screen composables with its captured arguments. */
public final class DelegatingComposable implements Function2 {
    /**
     * 0 selects FoodSearchPage, 1 selects FoodSearchSection, 2 selects SavedMealsSection, and 3 or
     * any other value selects MealSummaryCard.
     */
    public final int kind;
    public final Object target;
    public final Function firstAction;
    public final Function secondAction;
    public final Object extra;
    public final Modifier modifier;
    /**
     * Stored caller flags. Every branch sets the lowest bit before calling updateChangedFlags, so
     * for example 4 goes in as 5.
     */
    public final int changedBits;

    /**
     * Kind 3: extra holds the decrement Producer, which invoke passes to MealSummaryCard as its
     * fourth argument.
     */
    public DelegatingComposable(Meal meal, Producer onSelect, Producer onIncrement, Producer onDecrement, Modifier modifier, int changedBits) {
        kind = 3;
        target = meal;
        firstAction = onSelect;
        secondAction = onIncrement;
        extra = onDecrement;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: extra holds the view model, which is cast back to MealPlannerViewModel for
     * FoodSearchSection.
     */
    public DelegatingComposable(Producer firstAction, Transformer target, Producer secondAction, Modifier modifier, MealPlannerViewModel viewModel, int changedBits) {
        kind = 1;
        this.firstAction = firstAction;
        this.target = target;
        this.secondAction = secondAction;
        this.modifier = modifier;
        extra = viewModel;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0: extra holds the food list handed to FoodSearchPage.
     */
    public DelegatingComposable(Transformer target, Producer firstAction, Modifier modifier, List items, Transformer secondAction, int changedBits) {
        kind = 0;
        this.target = target;
        this.firstAction = firstAction;
        this.modifier = modifier;
        extra = items;
        this.secondAction = secondAction;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2: extra holds the saved meals list, and firstAction becomes the last Transformer
     * argument of SavedMealsSection.
     */
    public DelegatingComposable(List meals, Transformer target, Transformer secondAction, Transformer firstAction, Modifier modifier, int changedBits) {
        kind = 2;
        extra = meals;
        this.target = target;
        this.secondAction = secondAction;
        this.firstAction = firstAction;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Each branch casts the shared fields to the types its callee needs, so a field stored under
     * the wrong kind surfaces here as a ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                List items = (List) this.extra;
                Transformer second = (Transformer) this.secondAction;
                MealComposables.FoodSearchPage((Transformer) target, (Producer) firstAction, this.modifier, items, second, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Modifier localModifier = this.modifier;
                MealPlannerViewModel viewModel = (MealPlannerViewModel) this.extra;
                MealScreens.FoodSearchSection((Producer) firstAction, (Transformer) target, (Producer) this.secondAction, localModifier, viewModel, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Transformer first = (Transformer) firstAction;
                Modifier localModifier = this.modifier;
                MealComposables.SavedMealsSection((List) this.extra, (Transformer) target, (Transformer) this.secondAction, first, localModifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Producer onDecrement = (Producer) this.extra;
                Modifier localModifier = this.modifier;
                MealComposables.MealSummaryCard((Meal) target, (Producer) firstAction, (Producer) this.secondAction, onDecrement, localModifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
