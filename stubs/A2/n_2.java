// Stands in for kotlinx.serialization.json.JsonImpl, the Json that a builder makes.
package A2;

import kotlinx.serialization.json.Json;

public final class n_2 extends c_2 {
    public n_2(Json json) {
        super(json);
    }

    /** Json(configuration, module) as MealScreens' builder copy makes it (only compiled). */
    public n_2(h_2 configuration, C2.a_2 module) {
        // Ignores both arguments and uses Json.Default, unlike JsonImpl, which uses the
        // configuration and module it is given.
        super(Json.Default);
    }
}
