// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner): the activity's Hilt
// view-model factory.
package androidx.hilt.navigation.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.runtime.ComposerImpl;

public final class HiltViewModelKt {
    /**
     * Ignores owner; Hilt's version returns null unless owner is a NavBackStackEntry.
     */
    public static L1.f_2 createHiltViewModelFactory(androidx.lifecycle.U_2 owner, ComposerImpl composer) {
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
