// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        // Ignores saver; Compose uses it to save the value across recreation.
        return compose.runtime.Effects.rememberSaveable(inputs, init, (compose.runtime.ComposerImpl) composer);
    }
}
