/*
 * Wraps a medication and a one-argument callback as a no-argument action; invoking it hands the
 * medication's id string to the callback and returns Unit, and the favorites list remembers one
 * per medication row as that row's click action.
 */
package app.favorites;

import app.food.MedicationItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FavoriteIdAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final MedicationItem medication;

    public FavoriteIdAction(Function1 transformer, MedicationItem medicationItem, int i) {
        this.kind = i;
        this.callback = transformer;
        this.medication = medicationItem;
    }

    @Override
    public final Object invoke() {
        // Every kind, zero or otherwise, takes the same path, so the kind value never changes the
        // result.
        switch (this.kind) {
            case 0:
                Function1 transformer = this.callback;
                String str = this.medication.getId();
                transformer.invoke(str);
                return Unit.INSTANCE;
            default:
                Function1 transformer2 = this.callback;
                String str2 = this.medication.getId();
                transformer2.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
