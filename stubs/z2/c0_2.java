// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m adds an element.
package z2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class c0_2 extends PluginGeneratedSerialDescriptor implements x2.g_2 {
    public c0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** The element names; only compiled. */
    public String[] e;

    /** The element descriptor at an index. */
    public x2.g_2 h(int index) {
        return null;
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
