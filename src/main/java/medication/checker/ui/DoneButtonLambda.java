/*
 * Supplies a text button's content as a Compose lambda and always emits the fixed label "Done".
 * The lambda takes a RowScope receiver, the Composer and a change bitmask. Its single shared
 * instance is wrapped in a ComposableLambdaImpl by SecondaryLambdas.
 */
package medication.checker.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/** Done button label. */
public final class DoneButtonLambda implements Function3 {
    public static final DoneButtonLambda DONE_BUTTON_CONTENT = new DoneButtonLambda();

    @Override
    public Object invoke(Object target, Object composable, Object composable2) {
        RowScope textButtonScope = (RowScope) target;
        Composer composer = (Composer) composable;
        int i = ((Number) composable2).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // When the masked bits equal 16 and the composer reports it is skipping, the group is
        // skipped with skipToGroupEnd and the label stays as last composed.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Only the text is supplied, and every other argument is passed as null or zero. The
            // trailing integers are Compose's change and default masks, so they must be kept in
            // step with the argument list if any argument is altered.
            TextKt.Text(
                    "Done",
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
}
