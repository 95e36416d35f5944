// Stands in for the obfuscated top-level helpers that I1.o_2 merges: closeFinally, listOf, preferencesDataStore, sp,
// rememberSaveable, EntryPoints.get and hiltViewModelFactory.
package I1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class o_2 {
    /** closeFinally: closes the stream, keeping the error that ended its use. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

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
    public static Object b0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return compose.runtime.Effects.rememberSaveable(inputs, init, (compose.runtime.ComposerImpl) composer);
    }

    /** EntryPoints.get: the component of a component holder, as the entry point interface. */
    public static Object D(Object holder, Class entryPoint) {
        return entryPoint.cast(((O1.b_2) holder).d());
    }

    /** createHiltViewModelFactory(owner): the activity's Hilt view-model factory. */
    public static L1.f_2 v(androidx.lifecycle.U_2 owner, ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof b.m_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof b.m_2)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        return (L1.f_2) ((b.m_2) context).g();
    }
}
