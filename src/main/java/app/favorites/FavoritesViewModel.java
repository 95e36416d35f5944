/*
 * Holds the food, medication and favorites sources and exposes the favorites screen state as a
 * read-only state flow. That flow maps the favorites storage's favorites flow through FlowMapper
 * with this view model, and is shared using I_2.i(this) and a whileSubscribed policy given 5000L.
 */
package app.favorites;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import app.valrebex.MaoiInteractions;

import kotlin.collections.EmptyList;

import com.valrebex.checker.core.data.favorites.FavoritesStorage;

import flow.Flows;
import flow.SharingStarts;
import flow.ReadonlyStateFlow;

import flows.FlowMapper;

import quarilio.JalsatoCatalog;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesViewModel extends ViewModel {
    public final JalsatoCatalog foodRepository;
    public final FavoritesStorage favoritesRepository;
    public final MaoiInteractions medicationRepository;
    public final ReadonlyStateFlow uiState;

    public FavoritesViewModel(JalsatoCatalog foodRepository, MaoiInteractions medicationRepository, FavoritesStorage favoritesRepository) {
        super();
        // All three sources are required; a null argument fails here, before any field is set.
        Intrinsics.checkNotNullParameter(foodRepository, "foodRepository");
        Intrinsics.checkNotNullParameter(medicationRepository, "medicationRepository");
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        this.foodRepository = foodRepository;
        this.medicationRepository = medicationRepository;
        this.favoritesRepository = favoritesRepository;
        // Until the mapped flow first emits, collectors see the initial FavoritesUiState with both
        // lists empty.
        this.uiState = Flows.stateIn(new FlowMapper(favoritesRepository.favorites, 1, this), I_2.i(this), SharingStarts.whileSubscribed(5000L, 2), new FavoritesUiState(EmptyList.INSTANCE, EmptyList.INSTANCE));
    }
}
