// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt.
package z2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class a0_2 {
    public static final KSerializer[] b = new KSerializer[0];

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl(descriptor, typeParams); only compiled. */
    public static int e(x2.h_2 descriptor, Object typeParams) {
        // Fixed 0, unlike hashCodeImpl, which hashes descriptor and type parameters.
        return 0;
    }
}
