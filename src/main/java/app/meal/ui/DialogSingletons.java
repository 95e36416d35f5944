package app.meal.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Composable lambda singletons for the quantity dialog. */
public abstract class DialogSingletons {
    /** Title text: Set Quantity. */
    public static final ComposableLambdaImpl setQuantityTitle;

    /** Back arrow icon. */
    public static final ComposableLambdaImpl backNavigation;

    /** Button text: Add to Meal. */
    public static final ComposableLambdaImpl addToMealButton;

    static {
        // These wrap the last ToolbarLambdas and ButtonLambdas instances. Their keys must not
        // collide with the keys in the other singleton classes.
        ToolbarLambdas setQuantity = ToolbarLambdas.setQuantityTitle;
        setQuantityTitle = new ComposableLambdaImpl(-625751285, setQuantity, false);
        ToolbarLambdas backNavIcon = ToolbarLambdas.backNavIcon;
        backNavigation = new ComposableLambdaImpl(2142195084, backNavIcon, false);
        ButtonLambdas addToMeal = ButtonLambdas.addToMealButtonLambda;
        addToMealButton = new ComposableLambdaImpl(1026852340, addToMeal, false);
    }

    public static final ComposableLambdaImpl lambda3 = addToMealButton;
}
