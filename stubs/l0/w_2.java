// Stands in for androidx.compose.ui.input.pointer.pointerInput(key, block) under its obfuscated name; only compiled
// (the selection handle): the modifier is returned unchanged.
package l0;

public final class w_2 {
    public static T.o_2 a(T.o_2 modifier, Object key, c2.e_2 block) {
        return modifier;
    }
}
