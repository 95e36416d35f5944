// Stands in for kotlinx.serialization.descriptors.SerialDescriptor.
package x2;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** The serial name. */
    default String d() {
        return getSerialName();
    }
}
