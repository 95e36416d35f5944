/*
 * Receives each JalraTiaUiState and stores it in the FoodSearchHandler's uiState through l. invoke
 * first calls i to make a new instance bound to the state and the continuation, then runs that
 * instance's k, and returns Unit.
 */
package app.jalratia;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class JalraTiaStateSink extends W1.i_2 implements Function2 {
    public Object state;
    public final FoodSearchHandler repository;

    public JalraTiaStateSink(FoodSearchHandler foodSearchHandler, Continuation continuation) {
        super(2, continuation);
        this.repository = foodSearchHandler;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        JalraTiaStateSink jalraTiaStateSink = new JalraTiaStateSink(this.repository, continuation);
        jalraTiaStateSink.state = obj;
        return jalraTiaStateSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JalraTiaUiState state = (JalraTiaUiState) obj;
        JalraTiaStateSink jalraTiaStateSink = (JalraTiaStateSink) i((Continuation) obj2, state);
        Unit unit = Unit.INSTANCE;
        jalraTiaStateSink.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failed Result; otherwise the stored
        // state is forwarded.
        ResultKt.throwOnFailure(obj);
        JalraTiaUiState state = (JalraTiaUiState) this.state;
        this.repository.uiState.l(state);
        return Unit.INSTANCE;
    }
}
