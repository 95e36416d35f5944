// Stands in for kotlinx.serialization.internal.ObjectSerializer; hands on to it.
package z2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 implements KSerializer {
    private final KSerializer serializer;
    /** The class annotations. */
    public java.util.List b = java.util.Collections.emptyList();

    /**
     * Unlike ObjectSerializer, field b stays an empty list here; the given annotations only reach
     * the wrapped serializer.
     */
    public Y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
