package app.meal.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda singletons for the meal planner screens. */
public abstract class MealScreenSingletons {
    /** Title text: Meal Planner. */
    public static final ComposableLambdaImpl plannerTitle;

    /** Top bar showing the meal planner title. */
    public static final ComposableLambdaImpl plannerTopBar;

    /** Button text: Browse All Foods. */
    public static final ComposableLambdaImpl browseAllFoodsButton;

    /** Text button: Save, with an icon. */
    public static final ComposableLambdaImpl saveButton;

    /** Text button: Clear, in the error color. */
    public static final ComposableLambdaImpl clearButton;

    /** Text button: Save. */
    public static final ComposableLambdaImpl saveTextButton;

    /** Text button: Cancel. */
    public static final ComposableLambdaImpl cancelButton;

    /** Title text: Save Meal. */
    public static final ComposableLambdaImpl saveMealTitle;

    /** Text field label: Meal name (optional). */
    public static final ComposableLambdaImpl mealNameLabel;

    static {
        // Keys must stay unique and fixed across builds of the composition.
        ToolbarLambdas mealPlannerTitle = ToolbarLambdas.mealPlannerTitle;
        plannerTitle = new ComposableLambdaImpl(1201804737, mealPlannerTitle, false);
        ToolbarLambdas actionsMenu = ToolbarLambdas.actionsMenu;
        // plannerTopBar draws plannerTitle, which is assigned just above, so this order keeps the
        // title non-null when the top bar first runs.
        plannerTopBar = new ComposableLambdaImpl(1118166789, actionsMenu, false);
        ButtonLambdas browseAll = ButtonLambdas.browseAllButtonLambda;
        // Each button singleton wraps the ButtonLambdas instance with the matching index; the
        // false flag marks these lambdas as not tracked.
        browseAllFoodsButton = new ComposableLambdaImpl(-1134528397, browseAll, false);
        ButtonLambdas save = ButtonLambdas.saveButtonLambda;
        saveButton = new ComposableLambdaImpl(1139226087, save, false);
        ButtonLambdas clear = ButtonLambdas.clearButtonLambda;
        clearButton = new ComposableLambdaImpl(631357136, clear, false);
        ButtonLambdas saveText = ButtonLambdas.saveTextButtonLambda;
        saveTextButton = new ComposableLambdaImpl(-1753182587, saveText, false);
        ButtonLambdas cancel = ButtonLambdas.cancelButtonLambda;
        cancelButton = new ComposableLambdaImpl(-891348985, cancel, false);
        ToolbarLambdas saveMeal = ToolbarLambdas.saveMealTitle;
        saveMealTitle = new ComposableLambdaImpl(-561628084, saveMeal, false);
        ToolbarLambdas mealName = ToolbarLambdas.mealNameLabel;
        mealNameLabel = new ComposableLambdaImpl(-1086722116, mealName, false);
    }
}
