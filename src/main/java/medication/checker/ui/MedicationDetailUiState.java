/*
 * Immutable state for the detail screen: the looked-up medication, which is null when no id
 * matched, and its favorite flag. equals and hashCode compare both fields.
 */
package medication.checker.ui;

import app.food.MedicationItem;

import kotlin.jvm.internal.Intrinsics;

/** Immutable UI state for the medication detail screen. */
public final class MedicationDetailUiState {
    public final boolean isFavorite;
    public final MedicationItem medication;

    public MedicationDetailUiState(MedicationItem medication, boolean isFavorite) {
        this.medication = medication;
        this.isFavorite = isFavorite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MedicationDetailUiState)) return false;
        MedicationDetailUiState state = (MedicationDetailUiState) other;
        if (!Intrinsics.areEqual(medication, state.medication)) return false;
        return this.isFavorite == state.isFavorite;
    }

    @Override
    public int hashCode() {
        MedicationItem medicationItem = medication;
        // The hash is the medication's hash times 31 plus the flag's hash, where null counts as 0
        // and Boolean.hashCode gives 1231 for true and 1237 for false. For example, a null
        // medication that is a favorite hashes to 1231.
        return Boolean.hashCode(isFavorite) + ((medicationItem == null ? 0 : medicationItem.hashCode()) * 31);
    }

    public String toString() {
        return "MedicationDetailUiState(medication=" + medication + ", isFavorite=" + isFavorite + ")";
    }
}
