/*
 * Provides three composable bodies from one Function2 class, chosen by the kind fixed at
 * construction. Kind 0 draws the "💊 Medication Checker" title text. Kind 1 draws a TopAppBar whose
 * title is checkerContentLambda, which wraps the kind-0 instance. Any other kind composes nothing.
 * The shared instances are wrapped in ComposableLambdaImpl by MedicationCheckerLambdas and
 * SecondaryLambdas, and invoke receives the Composer and a change bitmask.
 */
package medication.checker.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import q.A_2;

/** Composable content lambdas for the medication checker screen, selected by kind. */
public final class MedicationCheckerScreenLambda implements Function2 {
    public static final MedicationCheckerScreenLambda CHECKER_CONTENT = new MedicationCheckerScreenLambda(0);
    public static final MedicationCheckerScreenLambda DETAIL_CONTENT = new MedicationCheckerScreenLambda(1);
    public static final MedicationCheckerScreenLambda SECONDARY_CONTENT = new MedicationCheckerScreenLambda(2);

    /**
     * Selects the branch in invoke: 0 is the title, 1 is the app bar, and every other value, not
     * just 2, falls to the empty default.
     */
    public final int kind;

    public MedicationCheckerScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) target;
                // Each branch uses the same test: if the low two bits of the mask equal 2 and the
                // composer is skipping, the group is skipped instead of being recomposed.
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextKt.Text(
                            "💊 Medication Checker",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) target;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The title slot gets MedicationCheckerLambdas.checkerContentLambda, so this
                    // branch renders the kind-0 text inside the bar. The trailing integers are the
                    // change and default masks for this call.
                    AppBarKt.TopAppBar(
                            MedicationCheckerLambdas.checkerContentLambda,
                            null,
                            null,
                            null,
                            0.0f,
                            new A_2(),
                            null,
                            composer,
                            6,
                            222
                    );
                }
                return Unit.INSTANCE;
            }
            // This branch only performs the skip check and emits no UI, so SECONDARY_CONTENT
            // yields empty content whichever path is taken.
            default: {
                Composer composer = (Composer) target;
                if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
