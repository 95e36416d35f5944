/*
 * A zero-argument action that writes one fixed value into a captured state, picked by $r8$classId.
 * It writes false for 0 and 2, true for 1 and 4, PlannerStep.FOOD_PICKER for 3, and
 * PlannerStep.PLANNER for any other id.
 */
package app.meal.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final /* synthetic */ class ScreenStateSetter implements functions.Producer {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MutableState f$0;

    public /* synthetic */ ScreenStateSetter(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override
    public final Object produce() {
        // produce only forwards to invoke, so both entry points write the same value.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MutableState mutableState = this.f$0;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.f$0.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.f$0.setValue(PlannerStep.FOOD_PICKER);
                return Unit.INSTANCE;
            case 4:
                this.f$0.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any id not listed above, including negative ids and ids of 5 or more, lands here.
            default:
                this.f$0.setValue(PlannerStep.PLANNER);
                return Unit.INSTANCE;
        }
    }
}
