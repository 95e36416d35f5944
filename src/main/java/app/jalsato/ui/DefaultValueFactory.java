package app.jalsato.ui;

import kotlin.jvm.functions.Function0;
import app.theme.ColorSchemes;

/**
 * Default-value factories; kind 5 is the extended colours read where no theme provides them. The
 * other kinds are the initial states that MealScreens remembers: 6 the Saved screen's tab index,
 * 8 the planner's search query, 9 the save dialog flag, 10 the meal name, 11 the planner step,
 * 12 the selected food id and 13 the saved-meals sheet flag.
 */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 and 7, like any kind not listed, throw IllegalStateException.
        switch (this.kind) {
            case 5:
                // Always the light colours, whatever theme is active.
                return ColorSchemes.lightColors;
            case 6:
                // The tab index starts at 0, the first tab.
                return new compose.runtime.SnapshotIntState(0);
            case 8:
            case 10:
                return new compose.runtime.SnapshotState("");
            case 9:
            case 13:
                return new compose.runtime.SnapshotState(Boolean.FALSE);
            case 11:
                return new compose.runtime.SnapshotState(app.meal.ui.PlannerStep.PLANNER);
            case 12:
                // No food is selected at start, so the stored value is null.
                return new compose.runtime.SnapshotState(null);
            default:
                throw new IllegalStateException("no factory of kind " + this.kind);
        }
    }
}
