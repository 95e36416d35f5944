package ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

// The app's root screen inside the theme: the navigation host.
public final class AppContentLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The host is called with a null first argument and changed 0, so no parameter is assumed
        // unchanged.
        com.valrebex.checker.navigation.MaoiNavHostKt.MaoiNavHost(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
