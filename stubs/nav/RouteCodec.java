// Stands in for androidx.navigation's route serialization (RouteEncoder/RouteDecoder): a route object's fields to saved arguments and back, through its kotlinx serializer.
package nav;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RouteCodec {
    /** The route class's serializer: an object's own serializer(), else the generated one. */
    public static KSerializer serializerOf(Class routeClass) {
        try {
            Field instance = routeClass.getField("INSTANCE");
            if (Modifier.isStatic(instance.getModifiers())) {
                return (KSerializer) routeClass.getMethod("serializer").invoke(instance.get(null));
            }
        } catch (NoSuchFieldException e) {
            // not an object: the generated serializer below
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No serializer for route " + routeClass.getName(), e);
        }
        return kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(routeClass));
    }

    /** The route's fields by name, as strings. */
    public static Map<String, Object> encode(Object route) {
        Map<String, Object> args = new LinkedHashMap<>();
        JsonElement element = Json.Default.encodeToJsonElement(serializerOf(route.getClass()), route);
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> field : ((JsonObject) element).entrySet()) {
                // Every field must be a primitive, or this cast throws; a null field is stored as
                // the string "null".
                args.put(field.getKey(), ((JsonPrimitive) field.getValue()).getContent());
            }
        }
        return args;
    }

    /** toRoute: the route of this class made from saved arguments. */
    public static Object decode(Class routeClass, Map<String, ?> args) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (Map.Entry<String, ?> arg : args.entrySet()) {
            fields.put(arg.getKey(), JsonElementKt.JsonPrimitive(String.valueOf(arg.getValue())));
        }
        return Json.Default.decodeFromJsonElement(serializerOf(routeClass), new JsonObject(fields));
    }
}
