/*
 * Continuation used while collecting from a FlowSource; on resumption it stores the result and
 * re-enters collect with itself.
 */
package app.favorites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import support.FlowSource;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSource this$0;

    public ResultContinuation(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.this$0 = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then passes a null collector back
        // into collect.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
