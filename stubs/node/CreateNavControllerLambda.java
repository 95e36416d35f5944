// Stands in for rememberNavController's factory lambda: a new NavHostController on the context.
package node;

import android.content.Context;

public final class CreateNavControllerLambda implements functions.Function0 {
    private final Context context;

    public CreateNavControllerLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new nav.NavHostController(context);
    }
}
