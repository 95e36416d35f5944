package com.valrebex.checker.di;

import java.util.Set;

/**
 * The activity component (what Hilt generates for MainActivity): a is the application component, b the
 * retained one; a() names the Hilt view models that its view-model factory makes.
 */
public final class ActivityComponent implements L1.a_2 {
    public final ApplicationComponent a;
    public final Object b;

    public ActivityComponent(ApplicationComponent singletonC, Object activityRetainedC) {
        this.a = singletonC;
        this.b = activityRetainedC;
    }

    @Override
    public P1.b_2 a() {
        // The names must equal Class.getName() of the keys ViewModelCImpl registers. Set.of throws
        // on a duplicate or a null name.
        return new P1.b_2(Set.of(
                "app.favorites.FavoritesViewModel",
                "app.jalratia.FoodDetailHandler",
                "app.jalratia.FoodSearchHandler",
                "app.meal.ui.MealPlannerViewModel",
                "medication.checker.ui.MedicationCheckerViewModel",
                "medication.checker.ui.MedicationDetailViewModel"));
    }
}
