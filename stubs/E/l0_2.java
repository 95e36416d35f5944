// Stands in for the material3 functions that E.l0_2 merges: AlertDialog (a), Button (b), HorizontalDivider (c),
// IconButton (d), OutlinedButton (f), MaterialTheme.colorScheme (g) and MaterialTheme.typography (i). A trailing
// int records defaulted arguments (a defaulted enabled is true).
package E;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import compose.material.Material;

public final class l0_2 {
    public static void a(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Composer composer, int changed, int changed1) {
        Material.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title, text);
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void c(Object modifier, float thickness, long color, Composer composer, int changed) {
        Material.divider(composer, modifier);
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        Material.button(composer, "OutlinedButton", onClick, modifier, true, content);
    }

    public static J_2 g(Composer composer) {
        return (J_2) ((compose.runtime.ComposerImpl) composer).consume(L_2.a);
    }

    public static D2_2 i(Composer composer) {
        return (D2_2) ((compose.runtime.ComposerImpl) composer).consume(E2_2.a);
    }
}
