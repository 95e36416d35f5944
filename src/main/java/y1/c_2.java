package y1;

import java.util.Set;

/**
 * The activity component (what Hilt generates for MainActivity): a is the application component, b the
 * retained one; a() names the Hilt view models that its view-model factory makes.
 */
public final class c_2 implements L1.a_2 {
    public final l_2 a;
    public final Object b;

    public c_2(l_2 singletonC, Object activityRetainedC) {
        this.a = singletonC;
        this.b = activityRetainedC;
    }

    @Override
    public P1.b_2 a() {
        return new P1.b_2(Set.of(
                "app.favorites.FavoritesViewModel",
                "app.jalratia.FoodDetailHandler",
                "app.jalratia.FoodSearchHandler",
                "app.meal.ui.MealPlannerViewModel",
                "medication.checker.ui.MedicationCheckerViewModel",
                "medication.checker.ui.MedicationDetailViewModel"));
    }
}
