// Stands in for kotlinx.serialization.internal.LongSerializer.
package z2;

import kotlinx.serialization.KSerializer;

public final class O_2 {
    public static final KSerializer a = new o0(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
}
