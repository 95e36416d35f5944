// Stands in for rememberNavController's factory lambda: a new NavHostController on the context.
package node;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class CreateNavControllerLambda implements Function0 {
    private final Context context;

    public CreateNavControllerLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new nav.NavHostController(context);
    }
}
