// Stands in for androidx.compose.material3.NavigationBarKt: NavigationBar and NavigationBarItem.
package androidx.compose.material3;

import material.NavigationBarItemColors;

public final class NavigationBarKt {
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        compose.material.Material.navigationBar(composer, modifier, content);
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, Object interactionSource,
            Object composer, int changed) {
        // alwaysShowLabel and colors are dropped, so label visibility cannot follow
        // alwaysShowLabel as in androidx.
        compose.material.Material.navigationBarItem(composer, selected, onClick, icon, modifier, enabled, label);
    }
}
