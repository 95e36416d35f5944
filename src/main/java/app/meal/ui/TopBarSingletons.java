package app.meal.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda singletons for the food selection top bar. */
public abstract class TopBarSingletons {
    /** Title text: Select Food. */
    public static final ComposableLambdaImpl selectFoodTopBarLambda;

    /** Back arrow icon. */
    public static final ComposableLambdaImpl backTopBarLambda;

    static {
        // Each ComposableLambdaImpl key must be unique and stay fixed, since the runtime uses it to
        // identify the lambda's group.
        ToolbarLambdas selectFoodTitle = ToolbarLambdas.selectFoodTitle;
        selectFoodTopBarLambda = new ComposableLambdaImpl(-1904817641, selectFoodTitle, false);
        ToolbarLambdas backIcon = ToolbarLambdas.backIcon;
        backTopBarLambda = new ComposableLambdaImpl(863128728, backIcon, false);
    }
}
