// Stands in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog: a dialog composed on top while shown.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Composer composer, int changed, int changed1) {
        // Shape, colours, elevation and dialog properties are dropped here; androidx applies them.
        compose.material.Material.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
