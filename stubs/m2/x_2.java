// Stands in for kotlinx.coroutines.BuildersKt.launch under its obfuscated name.
package m2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static W_2 p(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new W_2(coroutines.Launcher.launch(scope, context, start, block, defaults));
    }
}
