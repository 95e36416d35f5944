package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The app's root content, which AppTheme themes; composableLambda is the same lambda under the name
 * the theme's inner lambdas read.
 */
public final class LiveLiteralsHolder {
    public static final ComposableLambdaImpl appContent = new ComposableLambdaImpl(-1325178711, new AppContentLambda(), false);
    /**
     * Both names refer to the same instance, so update() through either one changes what the theme
     * shows.
     */
    public static final ComposableLambdaImpl composableLambda = appContent;
}
