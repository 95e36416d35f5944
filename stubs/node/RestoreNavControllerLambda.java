// Stands in for NavControllerSaver's restore lambda: a new NavHostController on the context (the back stack lives in memory, so nothing is read back).
package node;

import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class RestoreNavControllerLambda implements Function1 {
    private final Context context;

    public RestoreNavControllerLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new nav.NavHostController(context);
    }
}
