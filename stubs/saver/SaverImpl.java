// Stands in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore).
package saver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SaverImpl {
    public final Function2 save;
    public final Function1 restore;

    /**
     * The kind argument is ignored and not kept; Saver(save, restore) takes no such argument.
     */
    public SaverImpl(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
