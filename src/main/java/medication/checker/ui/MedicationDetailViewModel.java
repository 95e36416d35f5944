/*
 * Loads one medication for the detail screen. It derives a MedicationDetailRoute from the
 * SavedStateHandle through m.w_2.T, takes its medication id, and picks the first repository item
 * whose id matches. The initial state always has isFavorite false. The constructor then launches a
 * collection of the favorites flow with FavoriteStatusUpdater in the view model's scope, and that
 * updater replaces the flag on each emission. medicationId and mutableState must be assigned
 * before this launch, because the updater reads both.
 */
package medication.checker.ui;

import F.D_2;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;

import app.food.MedicationItem;

import app.valrebex.MaoiInteractions;

import com.valrebex.checker.navigation.MedicationDetailRoute;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import flow.ReadonlyStateFlow;

import p2.I_2;

import p2.T_2;

import com.valrebex.checker.core.data.favorites.FavoritesStorage;

/** Detail screen view model that exposes selected medication plus favorites. */
public final class MedicationDetailViewModel extends ViewModel {
    public final FavoritesStorage favoritesRepository;
    /**
     * Compared both with each MedicationItem id during lookup and with each FavoriteItem item id
     * by FavoriteStatusUpdater.
     */
    public final String medicationId;
    /**
     * Null when no item has the id; the detail state then carries a null medication.
     */
    public final MedicationItem medication;
    public final T_2 mutableState;
    public final ReadonlyStateFlow uiState;

    public MedicationDetailViewModel(SavedStateHandle savedStateHandle, MaoiInteractions medicationRepository, FavoritesStorage favoritesRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(medicationRepository, "medicationRepository");
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        this.favoritesRepository = favoritesRepository;
        String medicationId = ((MedicationDetailRoute) m.w_2.T(savedStateHandle, Reflection.getOrCreateKotlinClass(MedicationDetailRoute.class))).getMedicationId();
        this.medicationId = medicationId;
        Intrinsics.checkNotNullParameter(medicationId, "id");
        Iterator it = medicationRepository.interactions.iterator();
        MedicationItem found = null;
        // Stops at the first match, so any later items with the same id are ignored.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            MedicationItem next = (MedicationItem) it.next();
            if (Intrinsics.areEqual(next.getId2(), medicationId)) {
                found = next;
                break;
            }
        }
        this.medication = found;
        T_2 MutableStateFlow = I_2.c(new MedicationDetailUiState(this.medication, false));
        this.mutableState = MutableStateFlow;
        this.uiState = new ReadonlyStateFlow(MutableStateFlow);
        // Each favorites emission runs a fresh FavoriteStatusUpdater, which rewrites mutableState
        // with the same medication and an updated flag.
        I_2.l(new D_2(favoritesRepository.favorites, new FavoriteStatusUpdater(this, null)), androidx.lifecycle.I_2.i(this));
    }
}
