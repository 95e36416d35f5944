// Stands in for kotlinx.serialization.json.JsonKt.Json(builderAction).
package f2;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    /** The cached Icons.Filled.Call vector (the icon getters share this obfuscated class). */
    public static ImageVector f;

    public static A2.n_2 i(A2.j_2 builderAction) {
        return new A2.n_2(JsonKt.Json(Json.Default, builderAction));
    }
}
