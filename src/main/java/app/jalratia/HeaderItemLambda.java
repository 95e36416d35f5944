/*
 * Draws a section header for a lazy list item from the stored $header text. Kind 0 uses
 * MealComposables.ValueLabel, and any other kind uses MedicationItemComposables.medicationHeader.
 * FoodListContent creates kind 0 for food groups and kind 1 for medication groups.
 */
package app.jalratia;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.medication.MedicationItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItemLambda implements Function3 {
    public final int kind;
    public final String $header;

    public HeaderItemLambda(String str, int kind) {
        this.kind = kind;
        this.$header = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composerObj = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // The item scope must be non-null, although nothing else here uses it.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl;
                // Skips only when $changed has bit 16 set and bit 1 clear and the composer is
                // skipping: 16 may skip, while 0 always redraws. $header is never compared, since
                // it is fixed for each instance.
                if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    app.ui.meal.MealComposables.ValueLabel(this.$header, null, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composerObj = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl;
                if (($changed & 17) == 16 && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MedicationItemComposables.medicationHeader(this.$header, null, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
