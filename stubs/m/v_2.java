// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under its obfuscated name.
package m;

import android.view.View;

public final class v_2 {
    public static Object M(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(com.valrebex.checker.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
