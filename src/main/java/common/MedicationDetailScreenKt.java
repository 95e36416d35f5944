package common;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.emergency.ui.SectionLambda;
import app.food.MedicationItem;
import app.jalratia.ScreenContent;
import app.jalratia.BarAndButtonContent;

import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdate;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.Producer;

import medication.checker.ui.MedicationDetailUiState;
import medication.checker.ui.MedicationDetailViewModel;

/**
 * The medication detail: the medication bar with its "Done" button (BarAndButtonContent, default
 * variant) over the detail body (ScreenContent, default kind), shaped like
 * MealComposables.FoodDetailScreen.
 */
public final class MedicationDetailScreenKt {
    /**
     * onBack closes the detail. A null modifier or view model takes the default; the view model
     * then comes from the current ViewModelStoreOwner, whose route holds the medication id.
     */
    public static final void MedicationDetailScreen(Function0 onBack, Modifier modifier, MedicationDetailViewModel viewModel,
            Composer composer, int changed) {
        // A null onBack throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1364087523);
        Modifier modifier2 = modifier;
        MedicationDetailViewModel viewModel2 = viewModel;
        composerImpl.startDefaults();
        // A forced restart with valid defaults keeps what it was passed and skips this group. The
        // restart lambda captures already-resolved values, so none are null.
        if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifier2 == null) {
                modifier2 = Modifier.Companion;
            }
            if (viewModel2 == null) {
                // The view model is looked up only when none was passed, and the restart keeps the
                // one found.
                viewModel2 = (MedicationDetailViewModel) meds.MedicationScreenKt.hiltViewModel(MedicationDetailViewModel.class, composerImpl);
            }
        }
        composerImpl.endDefaults();
        // The view model's flow is collected into a state, so each emission recomposes the screen.
        MutableState uiState = H.d_2.u(viewModel2.uiState, composerImpl);
        // The medication is read here and handed to the body, which draws "Medication not found"
        // for a null one.
        MedicationItem medication = ((MedicationDetailUiState) uiState.getValue()).medication;
        // onBack is reused when it already is a Producer. Otherwise a new wrapper is made on each
        // composition.
        Producer onClose = onBack instanceof Producer ? (Producer) onBack : onBack::invoke;
        ScaffoldKt.Scaffold(modifier2, ComposableLambdaKt.rememberComposableLambda(-1922530941, new BarAndButtonContent(onClose, 6), composerImpl), null, null, null, 0,
                0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1404512758, new ScreenContent(medication, viewModel2, uiState, 4), composerImpl),
                composerImpl, 0x30000030, 508);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A restart reuses the resolved modifier and view model, so no new lookup happens.
            scope.block = new SectionLambda(onBack, modifier2, viewModel2, changed, 5);
        }
    }
}
