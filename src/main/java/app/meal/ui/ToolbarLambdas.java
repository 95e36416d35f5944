/*
 * Supplies titles, labels, back icons and one top app bar through one Function2, whose invoke
 * picks content by the kind fixed at construction. The singleton holders wrap the eight static
 * instances in ComposableLambdaImpl objects. Case 3 builds a TopAppBar whose title is
 * MealScreenSingletons.plannerTitle, which wraps the case 2 instance, so drawing the bar runs this
 * class twice. Each case first checks whether it may skip, and otherwise emits exactly one Text,
 * Icon or TopAppBar call.
 */
package app.meal.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import layout.TopBarDefaults;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.ui.meal.MealComposables;

/** Top-bar, title and label content lambdas. */
public final class ToolbarLambdas implements Function2 {
    /** Title text: Select Food. */
    public static final ToolbarLambdas selectFoodTitle = new ToolbarLambdas(0);

    /** Back arrow icon. */
    public static final ToolbarLambdas backIcon = new ToolbarLambdas(1);

    /** Title text: Meal Planner. */
    public static final ToolbarLambdas mealPlannerTitle = new ToolbarLambdas(2);

    /** Top bar showing the meal planner title. */
    public static final ToolbarLambdas actionsMenu = new ToolbarLambdas(3);

    /** Title text: Save Meal. */
    public static final ToolbarLambdas saveMealTitle = new ToolbarLambdas(4);

    /** Text field label: Meal name (optional). */
    public static final ToolbarLambdas mealNameLabel = new ToolbarLambdas(5);

    /** Title text: Set Quantity. */
    public static final ToolbarLambdas setQuantityTitle = new ToolbarLambdas(6);

    /** Back arrow icon. */
    public static final ToolbarLambdas backNavIcon = new ToolbarLambdas(7);

    /**
     * Kinds 0 to 6 have their own cases; 7 and any other value fall to the default back icon.
     */
    public final int kind;

    public ToolbarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // is skipping; 2 may skip, while 0, 1 or 3 always draw. The ComposerImpl cast runs
                // only when the bit test passes.
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Text gets the flag 6 and the mask 131070, the same values as the plain
                    // labels in ButtonLambdas.
                    TextKt.Text("\ud83e\udd58 Select Food", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This is the same Icon call as the default branch, so backIcon and
                    // backNavIcon draw identically.
                    IconKt.Icon(MealComposables.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.Text("\ud83c\udf7d\ufe0f Meal Planner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // plannerTitle is initialized from mealPlannerTitle in this class, so this
                    // branch relies on both classes having finished static initialization. A new
                    // TopBarDefaults is created on each draw.
                    AppBarKt.TopAppBar(MealScreenSingletons.plannerTitle, null, null, null, 0.0F, new TopBarDefaults(), null, composer, 6, 222);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.Text("Save Meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.Text("Meal name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // DialogSingletons wraps this title together with backNavIcon and the Add to
                    // Meal button.
                    TextKt.Text("Set Quantity", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 7, which backNavIcon uses, and for any kind outside 0 to 7.
            default: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconKt.Icon(MealComposables.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
