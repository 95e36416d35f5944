// Stands in for kotlinx.serialization.encoding.AbstractEncoder, the composite encoder that Json hands out; its static
// members, merged under the same name, are toRoute (T) and viewModel (b0).
package m;

import kotlinx.serialization.descriptors.SerialDescriptor;
import compose.runtime.ComposerImpl;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Each element call here is passed on to the wrapped encoder, while AbstractEncoder itself first
 * calls encodeElement and then encodes the value.
 */
public final class w_2 extends y2.b_2 {
    public w_2(CompositeEncoder encoder) {
        super(encoder);
    }

    public void I(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void H(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public boolean F(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) encoder).encodeElement(descriptor, index);
    }

    public void i(long value) {
        ((AbstractEncoder) encoder).encodeLong(value);
    }

    public void j(double value) {
        ((AbstractEncoder) encoder).encodeDouble(value);
    }

    /** SavedStateHandle.toRoute */
    public static Object T(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return routing.ViewModelFactory.get(handle, routeClass);
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static androidx.lifecycle.N_2 b0(Class modelClass, androidx.lifecycle.U_2 owner, L1.f_2 factory, l.s0_2 extras, ComposerImpl composer) {
        return composables.ViewModelFactory.getViewModel(modelClass, owner, factory, extras, composer);
    }
}
