// Stands in for androidx.navigation.SavedStateHandleKt.toRoute: the route object from an entry's SavedStateHandle.
package routing;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Values pass as strings, not by the library's NavType decoding.
 */
public final class ViewModelFactory {
    public static Object get(SavedStateHandle handle, KClass routeClass) {
        Map<String, Object> args = new LinkedHashMap<>();
        for (String key : handle.keys()) {
            args.put(key, handle.get(key));
        }
        return nav.RouteCodec.decode(JvmClassMappingKt.getJavaClass(routeClass), args);
    }
}
