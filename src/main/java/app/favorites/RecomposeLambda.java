/*
 * Calls FoodAndMedsSection.Section again with the category, edit callback, index, count and
 * modifier captured at creation, passing along the composer received on each call.
 */
package app.favorites;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.sections.FoodAndMedsSection;

public final class RecomposeLambda implements Function2 {
    public final int $category;
    public final Function1 $onEditMeal;
    public final int $index;
    public final int $count;
    public final Modifier $modifier;
    public final int $$changed;

    public RecomposeLambda(int i, Function1 onEditMeal, int i2, int i3, Modifier modifier, int i4) {
        this.$category = i;
        this.$onEditMeal = onEditMeal;
        this.$index = i2;
        this.$count = i3;
        this.$modifier = modifier;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored changed flags is set before updateChangedFlags converts
        // them; the integer argument of invoke has no effect on the call, only the stored flags
        // do.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int i = this.$count;
        Modifier modifier = this.$modifier;
        FoodAndMedsSection.Section(this.$category, this.$onEditMeal, this.$index, i, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
