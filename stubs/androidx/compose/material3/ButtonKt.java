// Stands in for androidx.compose.material3.ButtonKt: Button and OutlinedButton emit clickable nodes around their content.
// A trailing int records defaulted arguments (a defaulted enabled is true).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import compose.material.Material;

public final class ButtonKt {
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        // This overload and OutlinedButton always pass true for enabled, whatever the caller
        // gives; androidx honours the flag.
        Material.button(composer, "Button", onClick, modifier, true, content);
    }

    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        Material.button(composer, "OutlinedButton", onClick, modifier, true, content);
    }
}
