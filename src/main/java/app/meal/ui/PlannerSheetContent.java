/*
 * Fills the planner's modal bottom sheet. It reads the current list from mealsState and renders it
 * with MealComponents.MealList, passing three callbacks that are remembered across recompositions.
 * The first is a MealSubmitAction holding the view model, coroutine scope, step state, sheet state
 * and result state. The other two are MultiLambda instances, one over the view model and one over
 * the context. Each callback is rebuilt only when a value it captures changes, or when nothing has
 * been remembered yet.
 */
package app.meal.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;

import app.components.MealComponents;
import app.favorites.MultiLambda;

public final class PlannerSheetContent implements Function3 {
    public final MealPlannerViewModel repository;
    public final MutableState stepState;
    public final CoroutineScope scope;
    /**
     * The SheetState handed to MealSubmitAction, which passes it on to HideSheetCoroutine.
     */
    public final SheetState onSubmit;
    /**
     * Handed to MealSubmitAction, where SheetLambda captures it.
     */
    public final MutableState onFinished;
    public final Context context;
    /**
     * Read on every run of invoke, so a new list recomposes this content and reaches MealList.
     */
    public final MutableState mealsState;

    public PlannerSheetContent(
            MealPlannerViewModel repository,
            MutableState stepState,
            CoroutineScope scope,
            SheetState onSubmit,
            MutableState onFinished,
            Context context,
            MutableState mealsState) {
        this.repository = repository;
        this.stepState = stepState;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.onFinished = onFinished;
        this.context = context;
        this.mealsState = mealsState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        q.u_2 sheet = (q.u_2) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        ComposerImpl skipping;
        // 0x11 keeps bit 0 and bit 4. The body is skipped only when the result is 16 and the
        // composer is skipping; for example, flags 16 or 18 can skip and 17 cannot.
        if ((flags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            List ctx = (List) mealsState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1211787345);
            // Each changed() call runs because |= does not short-circuit, so the five comparisons
            // always take the same slots in the composition.
            boolean changed = composerImpl.changedInstance(this.repository);
            changed |= composerImpl.changed(this.stepState);
            changed |= composerImpl.changedInstance(this.scope);
            changed |= composerImpl.changed(this.onSubmit);
            changed |= composerImpl.changed(this.onFinished);
            Object cached = composerImpl.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new MealSubmitAction(
                        repository,
                        scope,
                        stepState,
                        onSubmit,
                        onFinished
                );
                composerImpl.updateRememberedValue(cached);
            }

            // This local shadows the SheetState field of the same name; from here on, onSubmit
            // means the remembered callback.
            Function1 onSubmit = (Function1) cached;
            // Each start group opened with startReplaceGroup must be closed by end(false) before the next group, or
            // group keys go out of step between compositions.
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1211795639);
            changed = composerImpl.changedInstance(this.repository);
            cached = composerImpl.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                // Keyed only on the view model, the one value this lambda captures.
                cached = new MultiLambda(1, repository);
                composerImpl.updateRememberedValue(cached);
            }

            Function1 onDismiss = (Function1) cached;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1211798141);
            changed = composerImpl.changedInstance(this.context);
            cached = composerImpl.rememberedValue();
            if (changed || cached == Composer.Companion.getEmpty()) {
                // Keyed only on the context, the one value this lambda captures.
                cached = new MultiLambda(2, context);
                composerImpl.updateRememberedValue(cached);
            }

            Function1 onMealClick = (Function1) cached;
            composerImpl.end(false);
            // Passing 0 as the changed flags leaves every argument for MealList to compare itself.
            MealComponents.MealList(ctx, onSubmit, onDismiss, onMealClick, null, composerImpl, 0);
        }

        return Unit.INSTANCE;
    }
}
