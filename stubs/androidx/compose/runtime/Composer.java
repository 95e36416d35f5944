// Stands in for androidx.compose.runtime.Composer: the type every composable takes; compose.runtime.ComposerImpl implements it.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        /** The marker rememberedValue answers for a slot that holds nothing yet. */
        public Object getEmpty() {
            return EMPTY;
        }
    }
}
