// Stands in for androidx.activity.EdgeToEdgeImpl: lays the window out edge to edge and colours the system bars.
package b;

import android.view.View;
import android.view.Window;

public class p_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Bar icon lightness is never set, unlike the library.
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** adjustLayoutInDisplayCutoutMode */
    public void a(Window window) {
    }
}
