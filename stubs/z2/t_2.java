// Stands in for kotlinx.serialization.internal.DoubleSerializer.
package z2;

public final class t_2 {
    public static final v2.a_2 a = new o0(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
}
