// Stands in for kotlinx.coroutines.BuildersKt.launch under a second readable name.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class JobLauncher {
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return coroutines.Launcher.launch(scope, context, start, block, defaults);
    }
}
