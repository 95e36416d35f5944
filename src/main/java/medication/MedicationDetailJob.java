/*
 * Builds a store job for a medication from the detail view model: it turns the medication into a
 * favourite item and passes it on to StoreJob.
 */
package medication;

import app.food.FavoriteItem;
import app.food.MedicationItem;

import com.valrebex.checker.core.data.StoreJob;

import medication.checker.ui.MedicationDetailViewModel;

import kotlin.coroutines.Continuation;

/**
 * Toggles the shown medication in the favourites.
 */
public final class MedicationDetailJob extends StoreJob {
    public MedicationDetailJob(MedicationDetailViewModel viewModel, MedicationItem medication, Continuation completion) {
        // The view model's favourites data source and the completion continuation pass through
        // unchanged, after a leading 0.
        super(0, viewModel.favoritesRepository.dataSource, FavoriteItem.Companion.fromMedication(medication), completion);
    }
}
