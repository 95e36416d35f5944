// Stands in for the obfuscated top-level helpers that I1.o_2 merges: listOf, preferencesDataStore, sp, rememberSaveable.
package I1;

import java.util.List;

public final class o_2 {
    public static List U(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static g1.b_2 a0(String name) {
        return new g1.b_2(name);
    }

    /** sp: a TextUnit of this many scaled pixels. */
    public static long K(int value) {
        return unit.TextUnit.sp(value);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object b0(Object[] inputs, Object saver, c2.a_2 init, H.m_2 composer, int changed, int defaults) {
        return compose.runtime.Effects.rememberSaveable(inputs, init, (compose.runtime.ComposerImpl) composer);
    }
}
