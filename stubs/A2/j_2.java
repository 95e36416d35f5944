// Stands in for the obfuscated Json builder block: unknown keys are skipped, as for the favourites' Json.
package A2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class j_2 implements Function1<JsonBuilder, kotlin.Unit> {
    public j_2(int kind) {
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
