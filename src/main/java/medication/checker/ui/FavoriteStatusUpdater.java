/*
 * Recomputes whether the detail screen's medication is a favorite each time the favorites flow
 * emits, and writes a new MedicationDetailUiState into the view model's state flow.
 * MedicationDetailViewModel builds one instance with a null continuation and hands it to the
 * collection launched in its constructor. For each emission, invoke calls i to create a fresh
 * instance holding the emitted list, then runs k on that instance. k reads the current state,
 * scans the list and replaces only the favorite flag.
 */
package medication.checker.ui;

import app.food.FavoriteItem;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import p2.T_2;

/** Updates the detail screen when the favorites flow changes. */
public final class FavoriteStatusUpdater extends W1.i_2 implements Function2 {
    /**
     * Emitted favorites list for this run; i sets it before k reads it as a List of FavoriteItem.
     */
    public Object favorites;
    public final MedicationDetailViewModel viewModel;

    public FavoriteStatusUpdater(MedicationDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        FavoriteStatusUpdater updater = new FavoriteStatusUpdater(viewModel, continuation);
        updater.favorites = obj;
        return updater;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The emitted value goes onto a new object rather than onto the instance held by the
        // collection, so each run reads its own list.
        return ((FavoriteStatusUpdater) i((Continuation) obj2, obj)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        List favorites = (List) this.favorites;
        MedicationDetailViewModel viewModel = this.viewModel;
        T_2 mutableStateFlow = viewModel.mutableState;
        MedicationDetailUiState currentState = (MedicationDetailUiState) mutableStateFlow.getValue();
        boolean isFavorite = false;
        // Linear scan: the first FavoriteItem whose item id equals medicationId sets the flag and
        // stops the loop. An empty list leaves it false. For example, with medicationId "x" and
        // items with ids "a" then "x", the flag becomes true on the second item.
        if (favorites == null || !favorites.isEmpty()) {
            Iterator it = favorites.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((FavoriteItem) it.next()).getItemId(), viewModel.medicationId)) {
                    isFavorite = true;
                    break;
                }
            }
        }
        // The medication is carried over unchanged from the current state, so only isFavorite
        // differs from the previous value.
        MedicationDetailUiState newValue = new MedicationDetailUiState(currentState.medication, isFavorite);
        mutableStateFlow.m(null, newValue);
        return Unit.INSTANCE;
    }
}
