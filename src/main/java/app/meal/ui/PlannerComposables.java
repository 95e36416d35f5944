package app.meal.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable singletons of the planner's save dialog. */
public abstract class PlannerComposables {
    /** Button text: Save. */
    public static final ComposableLambdaImpl buttonLabel = MealScreenSingletons.saveTextButton;
}
