// Stands in for ui's ComposedModifier (androidx.compose.ui.Modifier.composed): its factory runs when a node materializes the chain.
package compose.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class Composed implements Modifier {
    public final Function3 factory;

    public Composed(Function3 factory) {
        this.factory = factory;
    }

    /** Modifier.materialize: runs every composed factory in the chain with the composer. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        Modifier result = Modifier.Companion;
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof Composed) {
                ((compose.runtime.ComposerImpl) composer).startReplaceGroup(0x48ae8da7);
                element = ((Composed) element).factory.invoke(Modifier.Companion, composer, 0);
                ((compose.runtime.ComposerImpl) composer).endReplaceGroup();
                element = materialize(composer, (Modifier) element);
            }
            result = result.then((Modifier) element);
        }
        return result;
    }
}
