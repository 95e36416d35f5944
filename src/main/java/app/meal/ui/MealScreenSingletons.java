package app.meal.ui;

import composable.ComposableLambda;

/** Composable lambda singletons for the meal planner screens. */
public abstract class MealScreenSingletons {
    /** Title text: Meal Planner. */
    public static final ComposableLambda plannerTitle;

    /** Top bar showing the meal planner title. */
    public static final ComposableLambda plannerTopBar;

    /** Button text: Browse All Foods. */
    public static final ComposableLambda browseAllFoodsButton;

    /** Text button: Save, with an icon. */
    public static final ComposableLambda saveButton;

    /** Text button: Clear, in the error color. */
    public static final ComposableLambda clearButton;

    /** Text button: Save. */
    public static final ComposableLambda saveTextButton;

    /** Text button: Cancel. */
    public static final ComposableLambda cancelButton;

    /** Title text: Save Meal. */
    public static final ComposableLambda saveMealTitle;

    /** Text field label: Meal name (optional). */
    public static final ComposableLambda mealNameLabel;

    static {
        // Keys must stay unique and fixed across builds of the composition.
        ToolbarLambdas mealPlannerTitle = ToolbarLambdas.mealPlannerTitle;
        plannerTitle = new ComposableLambda(1201804737, mealPlannerTitle, false);
        ToolbarLambdas actionsMenu = ToolbarLambdas.actionsMenu;
        // plannerTopBar draws plannerTitle, which is assigned just above, so this order keeps the
        // title non-null when the top bar first runs.
        plannerTopBar = new ComposableLambda(1118166789, actionsMenu, false);
        ButtonLambdas browseAll = ButtonLambdas.browseAllButtonLambda;
        // Each button singleton wraps the ButtonLambdas instance with the matching index; the
        // false flag marks these lambdas as not tracked.
        browseAllFoodsButton = new ComposableLambda(-1134528397, browseAll, false);
        ButtonLambdas save = ButtonLambdas.saveButtonLambda;
        saveButton = new ComposableLambda(1139226087, save, false);
        ButtonLambdas clear = ButtonLambdas.clearButtonLambda;
        clearButton = new ComposableLambda(631357136, clear, false);
        ButtonLambdas saveText = ButtonLambdas.saveTextButtonLambda;
        saveTextButton = new ComposableLambda(-1753182587, saveText, false);
        ButtonLambdas cancel = ButtonLambdas.cancelButtonLambda;
        cancelButton = new ComposableLambda(-891348985, cancel, false);
        ToolbarLambdas saveMeal = ToolbarLambdas.saveMealTitle;
        saveMealTitle = new ComposableLambda(-561628084, saveMeal, false);
        ToolbarLambdas mealName = ToolbarLambdas.mealNameLabel;
        mealNameLabel = new ComposableLambda(-1086722116, mealName, false);
    }
}
