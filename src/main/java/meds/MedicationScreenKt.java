package meds;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.emergency.ui.SectionLambda;
import app.jalratia.ScreenContent;

import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdate;

import composables.ViewModelFactory;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import creation.EmptyCreationExtras;

import extras.CreationExtras;

import factory.ProviderFactory;

import medication.checker.ui.Advice;
import medication.checker.ui.MedicationCheckerLambdas;
import medication.checker.ui.MedicationCheckerViewModel;

import owners.LocalViewModelStoreOwner;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Meds tab: the "💊 Medication Checker" bar over the medication search (ScreenContent kind 3),
 * shaped like MealComposables.FoodListScreen.
 */
public final class MedicationScreenKt {
    /** Icon of the Meds tab, built once by the bottom bar. */
    public static ImageVector medicationIcon;

    /**
     * onMedicationClick gets the id of the tapped medication. A null modifier or view model takes
     * the default; the view model then comes from the current ViewModelStoreOwner through Hilt.
     */
    public static final void MedicationCheckerScreen(Function1 onMedicationClick, Modifier modifier, MedicationCheckerViewModel viewModel,
            Composer composer, int changed) {
        // A null callback fails before any group is opened, so the composer is never left
        // half-started by it.
        Intrinsics.checkNotNullParameter(onMedicationClick, "onMedicationClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1480213364);
        // These locals let the restart below capture the resolved defaults instead of the caller's
        // nulls.
        Modifier modifier2 = modifier;
        MedicationCheckerViewModel viewModel2 = viewModel;
        composerImpl.startDefaults();
        // When the low bit is set, the call is a restart and the defaults were already resolved,
        // so they are kept unless the runtime has marked them invalid.
        if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifier2 == null) {
                modifier2 = Modifier.Companion;
            }
            if (viewModel2 == null) {
                // This is reached only when no view model is passed; passing one bypasses Hilt
                // entirely.
                viewModel2 = (MedicationCheckerViewModel) hiltViewModel(MedicationCheckerViewModel.class, composerImpl);
            }
        }
        composerImpl.endDefaults();
        // The state holder itself, not its value, goes to the body, which reads it as it draws.
        MutableState uiState = H.d_2.u(viewModel2.uiStateFlow, composerImpl);
        // The body lambda is remembered, so recomposition updates its captured view model, state
        // and callback in place instead of creating a new one.
        ScaffoldKt.Scaffold(modifier2, MedicationCheckerLambdas.detailContentLambda, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1235420017, new ScreenContent(viewModel2, uiState, onMedicationClick, 3), composerImpl), composerImpl,
                0x30000030, 508);
        // endRestartGroup returns null when nothing in this scope needs a restart, and then no
        // block is registered.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart repeats the call with the resolved modifier and view model and the
            // original changed bits.
            scope.block = new SectionLambda(onMedicationClick, modifier2, viewModel2, changed, 4);
        }
    }

    /** The Hilt view model of the current ViewModelStoreOwner, as hiltViewModel() gives it. */
    public static Object hiltViewModel(Class modelClass, ComposerImpl composerImpl) {
        composerImpl.startReplaceableGroup(1890788296);
        androidx.lifecycle.U_2 owner = LocalViewModelStoreOwner.current(composerImpl);
        // Without an owner there is no store to hold the view model, so composition fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ProviderFactory factory = Advice.viewModelExtras(owner, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);
        // Owners that are j_2 supply their own creation extras through a(); every other owner gets
        // EmptyCreationExtras.
        CreationExtras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : EmptyCreationExtras.INSTANCE;
        Object viewModel = ViewModelFactory.getViewModel(modelClass, owner, factory, creationExtras, composerImpl);
        // These two ends close the inner and the outer replaceable group, in that order.
        composerImpl.end(false);
        composerImpl.end(false);
        return viewModel;
    }
}
