// Stands in for a kotlinx.coroutines Flow implementation under the name support.FlowSource: collect hands on.
package support;

public abstract class FlowSource {
    public abstract Object collect(Object collector, kotlin.coroutines.Continuation continuation);
}
