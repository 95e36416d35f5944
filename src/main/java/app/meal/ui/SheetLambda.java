package app.meal.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs when the hide job completes: the sheet's visibility flag goes false (kind 3). */
public final class SheetLambda implements Function1<Throwable, Unit> {
    public final MutableState sheetVisible;
    public final int kind;

    public SheetLambda(MutableState sheetVisible, int kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        // The cause is ignored, so the flag goes false whether the job finished, failed or was
        // cancelled.
        this.sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
