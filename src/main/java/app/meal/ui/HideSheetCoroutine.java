package app.meal.ui;

import E.U1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hides the saved-meals sheet: suspends in the sheet state's hide until it is closed. */
public final class HideSheetCoroutine implements Function2<Object, Continuation<Object>, Object> {
    public final U1_2 sheetState;

    public HideSheetCoroutine(U1_2 sheetState, Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return this.sheetState.hide(continuation);
    }
}
