/*
 * Maps an integer id fixed at construction to one of twelve route classes and, when invoked as a
 * no-argument Kotlin function, returns that class's createDescriptor() result. The id picks the
 * branch on every call, so one instance always yields the same route's value. Ids outside 14
 * through 25 fail with IllegalArgumentException rather than returning null.
 */
package lambdas;

import kotlin.jvm.functions.Function0;
import com.valrebex.checker.navigation.EmergencyGraph;
import com.valrebex.checker.navigation.EmergencyRoute;
import com.valrebex.checker.navigation.FavoritesGraph;
import com.valrebex.checker.navigation.FavoritesRoute;
import com.valrebex.checker.navigation.FoodPickerRoute;
import com.valrebex.checker.navigation.FoodsGraph;
import com.valrebex.checker.navigation.JalraTiaRoute;
import com.valrebex.checker.navigation.MealPlannerRoute;
import com.valrebex.checker.navigation.MealsGraph;
import com.valrebex.checker.navigation.MedicationCheckerRoute;
import com.valrebex.checker.navigation.MedicationsGraph;
import com.valrebex.checker.navigation.SavedMealsRoute;

/**
 * The lazy initializers of the navigation routes' cached serializers: each id answers its route object's
 * serializer (ids 14 to 25, one per route class).
 */
public final class LazyInitializer implements Function0 {
    /**
     * Branch selector; it is final, so it is set once by the constructor and only read afterwards.
     */
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The switch keeps nothing between calls, so each invoke calls createDescriptor again and
        // any reuse of the result is left to the caller.
        switch (id) {
            case 14:
                return EmergencyGraph.createDescriptor();
            case 15:
                return EmergencyRoute.createDescriptor();
            case 16:
                return FavoritesGraph.createDescriptor();
            case 17:
                return FavoritesRoute.createDescriptor();
            case 18:
                return JalraTiaRoute.createDescriptor();
            case 19:
                return FoodPickerRoute.createDescriptor();
            case 20:
                return FoodsGraph.createDescriptor();
            case 21:
                return MealPlannerRoute.createDescriptor();
            case 22:
                return MealsGraph.createDescriptor();
            case 23:
                return MedicationCheckerRoute.createDescriptor();
            case 24:
                return MedicationsGraph.createDescriptor();
            case 25:
                return SavedMealsRoute.createDescriptor();
            default:
                // Any id outside the table fails loudly; for example, id 13 or 26 throws with a
                // message ending in that id.
                throw new IllegalArgumentException("No route serializer " + id);
        }
    }
}
