/*
 * Coroutine body that sets the shared step state back to PLANNER. invoke gets a fresh instance
 * from i with the given continuation and runs its k at once with Unit. k rethrows a failed result
 * before writing the state, so a failure leaves the step unchanged.
 */
package app.meal.ui;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

public final class ResetToPlannerCoroutine extends W1.i_2 implements Function2 {
    public final MutableState stepState;

    public ResetToPlannerCoroutine(MutableState stepState, Continuation completion) {
        super(2, completion);
        this.stepState = stepState;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new ResetToPlannerCoroutine(this.stepState, completion);
    }

    @Override
    public final Object invoke(Object param, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) param;
        // The copy carries the same step state, so the write in k reaches the state this instance
        // was built with.
        ResetToPlannerCoroutine coroutine = (ResetToPlannerCoroutine) i((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        PlannerStep planner = PlannerStep.PLANNER;
        stepState.setValue(planner);
        return Unit.INSTANCE;
    }
}
