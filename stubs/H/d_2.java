// Stands in for the obfuscated runtime top-level functions LaunchedEffect, collectAsState and createCompositionCoroutineScope,
// with their arguments in the order the callers pass them.
package H;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import compose.runtime.ComposerImpl;
import compose.runtime.Effects;

public final class d_2 {
    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect((ComposerImpl) composer, key, block);
    }

    /** StateFlow.collectAsState(). */
    public static MutableState u(Object flow, Composer composer) {
        return Effects.collectAsState((kotlinx.coroutines.flow.StateFlow<?>) flow, (ComposerImpl) composer);
    }

    /** createCompositionCoroutineScope, the scope rememberCoroutineScope keeps. */
    public static CoroutineScope z(Composer composer) {
        return Effects.coroutineScope((ComposerImpl) composer);
    }
}
