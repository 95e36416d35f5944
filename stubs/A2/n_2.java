// Stands in for kotlinx.serialization.json.JsonImpl, the Json that a builder makes.
package A2;

import kotlinx.serialization.json.Json;

public final class n_2 extends c_2 {
    public n_2(Json json) {
        super(json);
    }
}
