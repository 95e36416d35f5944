/*
 * Holds three composable lambdas, built once during class initialization and handed out by
 * getters: lambda_1 draws the title bar, and lambda_2 and lambda_3 are four-argument destination
 * bodies for the food picker and the warning icon.
 */
package com.valrebex.checker.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposableSingletons$MaoiNavHostKt {
    public static final ComposableSingletons$MaoiNavHostKt INSTANCE = new ComposableSingletons$MaoiNavHostKt();

    /**
     * Each field wraps the matching singleton INSTANCE with a fixed int key and false, and every
     * getter call returns this same object.
     */
    private static Function2 lambda_1 = new ComposableLambdaImpl(1697053063, ComposableSingletons$MaoiNavHostKt$1.INSTANCE, false);

    private static Function4 lambda_2 = new ComposableLambdaImpl(-1557240135, ComposableSingletons$MaoiNavHostKt$2.INSTANCE, false);

    private static Function4 lambda_3 = new ComposableLambdaImpl(1033810492, ComposableSingletons$MaoiNavHostKt$3.INSTANCE, false);

    public ComposableSingletons$MaoiNavHostKt() {
    }

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function4 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function4 getLambda_3$app_release() {
        return lambda_3;
    }

    public ComposableSingletons$MaoiNavHostKt(int i) {
    }
}
