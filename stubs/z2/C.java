// Stands in for kotlinx.serialization.internal.GeneratedSerializer: the real Json calls reach the
// hand-written serializer through the obfuscated encoder and decoder.
package z2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C extends GeneratedSerializer, KSerializer {
    Object deserialize(y2.c_2 decoder);

    void serialize(y2.d_2 encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    KSerializer[] childSerializers();

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new y2.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new y2.d_2(encoder), value);
    }
}
