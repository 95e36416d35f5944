// Stands in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider: the content sees the provided value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import compose.runtime.ProvidedValue;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(Object value, Object content, Composer composer, int changed) {
        compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
        composerImpl.startProviders((ProvidedValue) value);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composerImpl.endProviders();
    }
}
