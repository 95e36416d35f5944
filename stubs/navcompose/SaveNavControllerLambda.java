// Stands in for NavControllerSaver's save lambda: the controller keeps its back stack in memory, so nothing is saved.
package navcompose;

import kotlin.jvm.functions.Function2;

public final class SaveNavControllerLambda implements Function2 {
    public static final SaveNavControllerLambda INSTANCE = new SaveNavControllerLambda();

    @Override
    public Object invoke(Object scope, Object navController) {
        return null;
    }
}
