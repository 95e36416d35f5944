// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m adds an element.
package z2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class c0_2 extends PluginGeneratedSerialDescriptor {
    public c0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** The element names; only compiled. */
    public String[] e;

    /** The element descriptor at an index. */
    public SerialDescriptor h(int index) {
        // Null, unlike getElementDescriptor's child descriptor.
        return null;
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
