// Stands in for foundation's BasicTextField(String value, onValueChange, ...) under its obfuscated name: a "TextField"
// node with its value and onValueChange (no label or placeholder of its own).
package w;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class g_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        compose.material.Material.textField(composer, value, onValueChange, modifier, null, null, null, null);
    }
}
