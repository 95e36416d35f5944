// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name (b: the
// annotations, a: element); only compiled.
package x2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public java.util.List b;

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
    }
}
