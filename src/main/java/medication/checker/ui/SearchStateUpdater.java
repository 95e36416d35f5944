/*
 * Final step of the search chain: writes each SearchUiState produced after SearchResultsCollector
 * into MedicationCheckerViewModel.uiState. As in FavoriteStatusUpdater, invoke builds a fresh
 * instance through i that carries the emitted value, then runs k on it.
 */
package medication.checker.ui;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/** Writes the combined UI state back into the view model's flow. */
public final class SearchStateUpdater extends W1.i_2 implements Function2 {
    public Object state;
    public final MedicationCheckerViewModel viewModel;

    public SearchStateUpdater(MedicationCheckerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        SearchStateUpdater updater = new SearchStateUpdater(viewModel, continuation);
        updater.state = obj;
        return updater;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SearchStateUpdater) i((Continuation) obj2, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchUiState state = (SearchUiState) this.state;
        // uiStateFlow wraps this same flow, so observers of the read-only view receive the value
        // written here.
        viewModel.uiState.l(state);
        return Unit.INSTANCE;
    }
}
