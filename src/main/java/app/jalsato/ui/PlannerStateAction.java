package app.jalsato.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.meal.ui.PlannerStep;

/**
 * No-argument actions on two planner states, picked by kind; kind 3 leaves the quantity step:
 * it clears the selected food and returns to the planner.
 */
public final class PlannerStateAction implements functions.Producer {
    public final MutableState first;
    public final int kind;
    public final MutableState second;

    public PlannerStateAction(MutableState first, int kind, MutableState second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object produce() {
        // Only kind 3 exists. Any other kind throws IllegalStateException when invoked, not when
        // constructed.
        switch (this.kind) {
            case 3:
                // first must hold the selected food id and second the planner step. The food is
                // cleared before the step changes.
                this.first.setValue(null);
                this.second.setValue(PlannerStep.PLANNER);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
