// Stands in for the obfuscated lifecycle helpers that I_2 merges: ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner get/set and viewModelScope.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    /** ViewTreeLifecycleOwner.get */
    public static Object f(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static U_2 g(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(com.valrebex.checker.R.id.view_tree_view_model_store_owner);
            if (owner instanceof U_2) {
                return (U_2) owner;
            }
        }
        return null;
    }

    /** viewModelScope */
    public static CoroutineScope i(N_2 viewModel) {
        return viewModel.getViewModelScope();
    }

    /** ViewTreeLifecycleOwner.set */
    public static void j(View view, Object owner) {
        // Kept in a weak map, not in the view tag that Lifecycle uses, so getTag never sees it.
        lifecycleOwners.put(view, owner);
    }
}
