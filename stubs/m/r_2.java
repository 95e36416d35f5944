// Stands in for the foundation functions that m.r_2 merges: rememberScrollState (y), verticalScroll (F), LazyColumn (d); and buildSerialDescriptor (m), only compiled.
package m;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class r_2 {
    /** buildSerialDescriptor(name, kind, typeParameters) without a builder; only compiled. */
    public static SerialDescriptor n(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        // Gives null, where buildSerialDescriptor returns a descriptor.
        return null;
    }

    public static B0_2 y(Composer composer) {
        compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == compose.runtime.ComposerImpl.EMPTY) {
            remembered = new B0_2();
            composerImpl.updateRememberedValue(remembered);
        }
        return (B0_2) remembered;
    }

    public static Modifier F(Object modifier, Object state) {
        return ((Modifier) modifier).then(new compose.ui.Scroll(state, true));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        r.f_2.lazyList(modifier, "LazyColumn", content, composer);
    }

    public static x2.h_2 m(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1 builder) {
        // The builder is never invoked, unlike the library's.
        return new x2.h_2();
    }
}
