// Stands in for kotlinx.serialization.descriptors.ContextAwareDescriptor(original, kClass); only compiled.
package x2;

public final class b_2 {
    public b_2(h_2 original, h2.b_2 kClass) {
    }
}
