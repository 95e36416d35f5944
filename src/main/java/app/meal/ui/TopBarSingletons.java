package app.meal.ui;

import composable.ComposableLambda;

/** Composable lambda singletons for the food selection top bar. */
public abstract class TopBarSingletons {
    /** Title text: Select Food. */
    public static final ComposableLambda selectFoodTopBarLambda;

    /** Back arrow icon. */
    public static final ComposableLambda backTopBarLambda;

    static {
        // Each ComposableLambda key must be unique and stay fixed, since the runtime uses it to
        // identify the lambda's group.
        ToolbarLambdas selectFoodTitle = ToolbarLambdas.selectFoodTitle;
        selectFoodTopBarLambda = new ComposableLambda(-1904817641, selectFoodTitle, false);
        ToolbarLambdas backIcon = ToolbarLambdas.backIcon;
        backTopBarLambda = new ComposableLambda(863128728, backIcon, false);
    }
}
