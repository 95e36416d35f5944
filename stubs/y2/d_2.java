// Stands in for kotlinx.serialization.encoding.Encoder: a begins a structure.
package y2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 a(SerialDescriptor descriptor) {
        return new m.w_2(encoder.beginStructure(descriptor));
    }
}
