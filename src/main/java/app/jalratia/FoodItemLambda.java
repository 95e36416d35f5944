/*
 * Repeats a captured composable call with the composer it receives. Kind 0 calls
 * MealComposables.FoodSelectionCard with a FoodItem, and any other kind calls
 * MedicationItemComposables.medicationItemRow with a MedicationItem. The item, selected flag,
 * click action, modifier and original changed flags are stored at construction, and invoke ignores
 * its second argument.
 */
package app.jalratia;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.food.FoodItem;
import app.food.MedicationItem;
import app.medication.MedicationItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FoodItemLambda implements Function2 {
    public final int kind;
    public final Object $item;
    public final boolean $selected;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final int $$changed;

    public FoodItemLambda(Object obj, boolean z, Function0 onClick, Modifier modifier, int $changed, int kind) {
        this.kind = kind;
        this.$item = obj;
        this.$selected = z;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composerObj = (Composer) obj;
                // The stored flags are ORed with 1 before updateChangedFlags runs; for example,
                // stored flags 0 become 1.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // $onClick is cast to functions.Producer here, so kind 0 needs a click action of
                // that type.
                app.ui.meal.MealComposables.FoodSelectionCard((FoodItem) this.$item, this.$selected, (functions.Producer) this.$onClick, this.$modifier, composerObj, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composerObj = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MedicationItemComposables.medicationItemRow((MedicationItem) this.$item, this.$selected, this.$onClick, this.$modifier, composerObj, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
