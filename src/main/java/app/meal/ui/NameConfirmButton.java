package app.meal.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Confirm button of the Save Meal dialog: a click hands the entered name to onConfirm.
 */
public final class NameConfirmButton implements Function2 {
    public final Function1 onConfirm;
    public final MutableState nameState;

    public NameConfirmButton(Function1 onConfirm, MutableState nameState) {
        this.onConfirm = onConfirm;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Integer) obj2).intValue();
        // 2 in the low bits means nothing changed, so a skipping composer keeps the button.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1263027429);
        // A plain | rather than || makes both changed checks run on every pass, so each records
        // its slot.
        boolean changedInputs = composer.changedInstance(this.onConfirm) | composer.changed(this.nameState);
        Object cachedClick = composer.rememberedValue();
        // The click lambda is kept while onConfirm and the name state stay the same; it reads the
        // name when clicked, so the latest text is saved.
        if (changedInputs || cachedClick == Composer.Companion.getEmpty()) {
            Function1 confirm = this.onConfirm;
            MutableState name = this.nameState;
            cachedClick = (functions.Producer) () -> {
                confirm.invoke(name.getValue());
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(cachedClick);
        }
        // The replace group closes before the Button call, so only the remembered click sits
        // inside it.
        composer.end(false);
        // enabled is true, so an empty name still reaches onConfirm.
        ButtonKt.Button((Function0) cachedClick, null, true, null, null, null, null, null, null, MealScreenSingletons.saveTextButton, composer, 0x30000000,
                508);
        return Unit.INSTANCE;
    }
}
