/*
 * A two-argument callback that re-invokes MealScreens.SavedMealsSection with its captured flag,
 * number, four actions and modifier.
 */
package app.meal.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.jalsato.ui.MealScreens;

public final /* synthetic */ class ScreenContent implements Function2 {
    public final /* synthetic */ int f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ Function0 f$2;
    public final /* synthetic */ Function0 f$3;
    public final /* synthetic */ Function0 f$4;
    public final /* synthetic */ Function0 f$5;
    public final /* synthetic */ Modifier f$6;
    public final /* synthetic */ int f$7;

    /**
     * The constructor takes the boolean first and the int second, storing them in f$1 and f$0, and
     * the call below passes f$1 then f$0 to keep that order.
     */
    public /* synthetic */ ScreenContent(boolean z, int i, Function0 producer, Function0 producer2, Function0 producer3, Function0 producer4, Modifier modifier, int i2) {
        this.f$1 = z;
        this.f$0 = i;
        this.f$2 = producer;
        this.f$3 = producer2;
        this.f$4 = producer3;
        this.f$5 = producer4;
        this.f$6 = modifier;
        this.f$7 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 and passed through updateChangedFlags, and the second
        // invoke argument is ignored.
        MealScreens.SavedMealsSection(this.f$1, this.f$0, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, composer, RecomposeScopeImplKt.updateChangedFlags(this.f$7 | 1));
        return Unit.INSTANCE;
    }
}
