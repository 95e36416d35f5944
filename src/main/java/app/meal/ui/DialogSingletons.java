package app.meal.ui;

import composable.ComposableLambda;

/** Composable lambda singletons for the quantity dialog. */
public abstract class DialogSingletons {
    /** Title text: Set Quantity. */
    public static final ComposableLambda setQuantityTitle;

    /** Back arrow icon. */
    public static final ComposableLambda backNavigation;

    /** Button text: Add to Meal. */
    public static final ComposableLambda addToMealButton;

    static {
        // These wrap the last ToolbarLambdas and ButtonLambdas instances. Their keys must not
        // collide with the keys in the other singleton classes.
        ToolbarLambdas setQuantity = ToolbarLambdas.setQuantityTitle;
        setQuantityTitle = new ComposableLambda(-625751285, setQuantity, false);
        ToolbarLambdas backNavIcon = ToolbarLambdas.backNavIcon;
        backNavigation = new ComposableLambda(2142195084, backNavIcon, false);
        ButtonLambdas addToMeal = ButtonLambdas.addToMealButtonLambda;
        addToMealButton = new ComposableLambda(1026852340, addToMeal, false);
    }

    public static final ComposableLambda lambda3 = addToMealButton;
}
