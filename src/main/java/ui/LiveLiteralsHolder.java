package ui;

/**
 * The app's root content, which AppTheme themes; composableLambda is the same lambda under the name
 * the theme's inner lambdas read.
 */
public final class LiveLiteralsHolder {
    public static final P.a_2 appContent = new P.a_2(-1325178711, new AppContentLambda(), false);
    public static final P.a_2 composableLambda = appContent;
}
