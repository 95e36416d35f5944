/*
 * Restart lambda for three MealScreens composables. It keeps two arguments and the changed flags,
 * and invoke calls the composable picked by kind again with the given composer. The two stored
 * objects are cast back to the parameter types of that composable.
 */
package app.jalsato.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.food.Meal;
import app.meal.ui.MealPlannerViewModel;

/**
 * Restart lambda shared by three MealScreens composables; the kind says which one is composed
 * again: 3 MealSummary, 4 NameEntryDialog, 5 MealPlannerScreenContent.
 */
public final class PlannerRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor. For kind 3, first is the Meal and second the Modifier. For kind 4,
     * first is the confirm callback and second the dismiss action.
     */
    public PlannerRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Constructor for kind 5: first holds the modifier and second the planner view model.
     */
    public PlannerRestartLambda(Modifier modifier, MealPlannerViewModel viewModel, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = modifier;
        this.second = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces recomposition of the restarted scope; updateChangedFlags turns the stored
        // flags into those for a restart.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                MealScreens.MealSummary((Meal) this.first, (Modifier) this.second, composer, updatedChanged);
                break;
            case 4:
                MealScreens.NameEntryDialog((Function1) this.first, (Function0) this.second, composer, updatedChanged);
                break;
            // Kind 5 and any kind other than 3 and 4 recompose MealPlannerScreenContent.
            default:
                MealScreens.MealPlannerScreenContent((Modifier) this.first, (MealPlannerViewModel) this.second, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
