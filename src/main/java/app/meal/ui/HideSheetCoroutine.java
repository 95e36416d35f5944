package app.meal.ui;

import androidx.compose.material3.SheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hides the saved-meals sheet: suspends in the sheet state's hide until it is closed. */
public final class HideSheetCoroutine implements Function2<Object, Continuation<Object>, Object> {
    public final SheetState sheetState;

    /**
     * The continuation argument is not stored. invoke uses the one it is given.
     */
    public HideSheetCoroutine(SheetState sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        // The scope is ignored, and hide's result is returned as is, including a suspension
        // marker.
        return this.sheetState.hide(continuation);
    }
}
