// Stands in for kotlin.collections.listOf of one element, under the name MaoiInteractions calls, and (merged under the
// same name) hiltViewModelFactory, rememberSaveable, TextUnit.isUnspecified and Offset packing as MealComposables calls them.
package medication.checker.ui;

import kotlin.collections.CollectionsKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import compose.runtime.ComposerImpl;
import java.util.List;

public final class Advice {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static factory.ProviderFactory viewModelExtras(androidx.lifecycle.U_2 owner, compose.runtime.ComposerImpl composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    /** rememberSaveable(inputs, saver, init) as MealComposables calls it. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // The saver is ignored, unlike Compose.
        return compose.runtime.Effects.rememberSaveable(inputs, init, composer);
    }

    /** TextUnit.isUnspecified: no unit type in the high bits. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    /** Offset(x, y) packed in a long. */
    public static long packOffset(float x, float y) {
        return common.ComposeUtils.offset(x, y);
    }
}
