// Stands in for kotlin.collections.listOf of one element, under the name MaoiInteractions calls, and (merged under the
// same name) hiltViewModelFactory as MealComposables calls it.
package medication.checker.ui;

import java.util.List;

public final class Advice {
    public static List of(Object element) {
        return I1.o_2.U(element);
    }

    public static factory.ProviderFactory viewModelExtras(androidx.lifecycle.U_2 owner, compose.runtime.ComposerImpl composer) {
        return I1.o_2.v(owner, (H.q_2) composer);
    }
}
