package app.components;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.food.ServingLevel;
import app.ui.meal.MealComposables;

import functions.Transformer;

import java.util.List;

/** The planner's names for MealComposables' saved-meal list and level badge. */
public final class MealComponents {
    /** The saved meals with load, delete and PDF actions. */
    public static void MealList(List meals, Function1 onLoad, Function1 onDelete, Function1 onExport, Modifier modifier, ComposerImpl composer, int changed) {
        // Each Kotlin callback is wrapped in a Transformer whose apply forwards to invoke and
        // returns its result.
        MealComposables.SavedMealsSection(meals, transformer(onLoad), transformer(onDelete), transformer(onExport), modifier, composer, changed);
    }

    /** The food's level badge in the quantity screen's header. */
    public static void LevelIndicator(ServingLevel level, Modifier modifier, Composer composer, int changed) {
        // Passes the level, modifier, composer and flags through unchanged.
        MealComposables.SafetyBadge(level, modifier, composer, changed);
    }

    /**
     * This builds a new wrapper object on every call, so each composition hands MealComposables
     * fresh instances.
     */
    private static Transformer transformer(Function1 function) {
        return new Transformer() {
            @Override
            public Object apply(Object value) {
                return function.invoke(value);
            }
        };
    }
}
