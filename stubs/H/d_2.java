// Stands in for the obfuscated runtime top-level functions (CompositionLocalProvider,
// LaunchedEffect, collectAsState, mutableFloatStateOf, createCompositionCoroutineScope ...).
package H;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import compose.runtime.ComposerImpl;
import compose.runtime.Effects;
import compose.runtime.ProvidedValue;

public final class d_2 {
    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startProviders((ProvidedValue) value);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composerImpl.endProviders();
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect((ComposerImpl) composer, key, block);
    }

    /** StateFlow.collectAsState(). */
    public static e0_2 u(Object flow, Composer composer) {
        return Effects.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow, (ComposerImpl) composer);
    }

    /** createCompositionCoroutineScope, the scope rememberCoroutineScope keeps. */
    public static CoroutineScope z(Composer composer) {
        return Effects.coroutineScope((ComposerImpl) composer);
    }

    /** mutableFloatStateOf(value). */
    public static h0_2 I(float value) {
        return new compose.runtime.SnapshotFloatState(value);
    }

    /** composeImmediateRuntimeError. */
    public static void T(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
