package app.planner;

import androidx.compose.material3.IconKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import compose.runtime.ComposerImpl;

import kotlin.Unit;

import shared.MealIcons;

/** The content of a plan item's delete button: the delete icon, described with the food's name. */
public final class RemoveItemIcon implements Function2 {
    public final String name;

    public RemoveItemIcon(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing is emitted when the low two bits of the flag equal 2 and the composer skips.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The description "Remove " plus the food's name tells each item's delete button apart
            // for screen readers.
            IconKt.Icon(MealIcons.deleteIcon(), "Remove " + this.name, null, 0L, composer, 0, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
