// Stands in for androidx.compose.ui.Modifier under its obfuscated name: modifiers are plain data chained by h (then);
// compose.ui.Modifier is the readable name that every modifier class implements.
package T;

public interface o_2 {
    default o_2 h(o_2 other) {
        return other instanceof l_2 ? this : this instanceof l_2 ? other : new compose.ui.CombinedModifier(this, other);
    }
}
