// Stands in for kotlinx.coroutines.JobSupport, the job that launch answers: x registers a completion handler, l cancels it with a cause.
package m2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class W_2 {
    public final Job job;

    public W_2(Job job) {
        this.job = job;
    }

    public DisposableHandle x(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public void l(Throwable cause) {
        job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(null, cause));
    }
}
