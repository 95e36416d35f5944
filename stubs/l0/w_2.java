// Stands in for androidx.compose.ui.input.pointer.pointerInput(key, block) under its obfuscated name; only compiled
// (the selection handle): the modifier is returned unchanged.
package l0;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class w_2 {
    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return modifier;
    }
}
