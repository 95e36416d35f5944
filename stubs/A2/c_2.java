// Stands in for kotlinx.serialization.json.Json: a decodes from a string, b encodes to one.
package A2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default: the default configuration (a) and module (b), read by MealScreens' builder copy (only compiled). */
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public h_2 a;
    public C2.a_2 b;

    public c_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
