/*
 * Holds two composable lambdas built once at class load. titleLambda shows the "🥬 Food Checker"
 * text, and bottomBarLambda draws a TopAppBar that uses titleLambda as its title.
 */
package app.jalratia;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class JalraTiaComposables {
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl bottomBarLambda;

    static {
        JalraTiaLambda jalraTiaLambda = JalraTiaLambda.titleContent;
        titleLambda = new ComposableLambdaImpl(-363739655, jalraTiaLambda, false);
        JalraTiaLambda jalraTiaLambda2 = JalraTiaLambda.bottomBarContent;
        bottomBarLambda = new ComposableLambdaImpl(-709477835, jalraTiaLambda2, false);
    }
}
