/*
 * A two-argument callback that re-invokes a row composable with its captured food item, action,
 * modifier and flags. It calls SearchScreens.FoodResultRow when $r8$classId is 0 and
 * MealScreens.MedicationRow otherwise.
 */
package app.meal.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.food.FoodItem;
import app.search.SearchScreens;
import app.jalsato.ui.MealScreens;

public final /* synthetic */ class FoodRowLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ FoodItem f$0;
    public final /* synthetic */ Function0 f$1;
    public final /* synthetic */ Modifier f$2;
    public final /* synthetic */ int f$3;

    /**
     * The fourth argument is the stored change flags and the fifth is the mode, the reverse of the
     * field order.
     */
    public /* synthetic */ FoodRowLambda(FoodItem foodItem, Function0 producer, Modifier modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = foodItem;
        this.f$1 = producer;
        this.f$2 = modifier;
        this.f$3 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 and passed through updateChangedFlags, so the
                // row is called with that bit set rather than with the flags it first received.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.f$3 | 1);
                Function0 producer = this.f$1;
                Modifier modifier = this.f$2;
                SearchScreens.FoodResultRow(this.f$0, producer, modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.f$3 | 1);
                Function0 producer2 = this.f$1;
                Modifier modifier2 = this.f$2;
                MealScreens.MedicationRow(this.f$0, producer2, modifier2, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
