/*
 * Holds two composable lambdas built once when the class loads. emptyLambda wraps
 * JalraTiaLambda.emptyContent, which draws nothing, and doneLambda wraps DoneButtonLambda, which
 * shows the text "Done".
 */
package app.jalratia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl emptyLambda;
    public static final ComposableLambdaImpl doneLambda;

    static {
        JalraTiaLambda jalraTiaLambda = JalraTiaLambda.emptyContent;
        emptyLambda = new ComposableLambdaImpl(-1749020722, jalraTiaLambda, false);
        DoneButtonLambda doneButtonLambda = DoneButtonLambda.INSTANCE;
        doneLambda = new ComposableLambdaImpl(-228061248, doneButtonLambda, false);
    }
}
