// Stands in for androidx.compose.ui.Modifier under its obfuscated name: modifiers are plain data chained by h (then).
package T;

public interface o_2 {
    default o_2 h(o_2 other) {
        return other == l_2.a ? this : this == l_2.a ? other : new compose.ui.CombinedModifier(this, other);
    }
}
