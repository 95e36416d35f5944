/*
 * Supplies the content for a text button row that shows the word "Done". It is shared through the
 * singleton INSTANCE and wrapped by ButtonComposables.doneLambda.
 */
package app.jalratia;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class DoneButtonLambda implements Function3 {
    public static final DoneButtonLambda INSTANCE = new DoneButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$TextButton = (RowScope) obj;
        Composer composerObj = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        ComposerImpl composerImpl;
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For example,
        // $changed 16 can skip, while 17 or 0 always draws the text.
        if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
