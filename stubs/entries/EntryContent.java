// Stands in for navigation-compose's back-stack entry content lambda under the name entries.EntryContent.
package entries;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EntryContent implements Function2 {
    public EntryContent(navigation.BackStackEntry entry, int kind, animation.ContentScope scope) {
    }

    /**
     * Composes nothing and ignores its entry, unlike the library's content lambda.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
