// Stands in for material3's OutlinedTextField under the name compose.material.TextFieldComposable.
package compose.material;

public final class TextFieldComposable {
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2) {
        // Drops enabled, readOnly, isError, prefix, suffix, supportingText and all styling, which
        // OutlinedTextField honours.
        Material.textField(composer, value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon);
    }
}
