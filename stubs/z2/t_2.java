// Stands in for kotlinx.serialization.internal.DoubleSerializer.
package z2;

import kotlinx.serialization.KSerializer;

public final class t_2 {
    public static final KSerializer a = new o0(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
}
