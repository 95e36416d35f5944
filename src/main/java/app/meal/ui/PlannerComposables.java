package app.meal.ui;

import composable.ComposableLambda;

/** Composable singletons of the planner's save dialog. */
public abstract class PlannerComposables {
    /** Button text: Save. */
    public static final ComposableLambda buttonLabel = MealScreenSingletons.saveTextButton;
}
