// Stands in for kotlinx.serialization.internal.ArrayListSerializer; hands on to ListSerializer.
package z2;

import kotlinx.serialization.KSerializer;

public final class c_2 extends o0 {
    public c_2(KSerializer elementSerializer, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
