// Stands in for foundation-layout's window-insets padding factory (the `composed` block of
// Modifier.statusBarsPadding and friends): there are no system bars to pad for here, so it adds nothing.
package layout;

import kotlin.jvm.functions.Function3;

public final class ModifierFactory implements Function3 {
    public ModifierFactory(int kind, int insets) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
