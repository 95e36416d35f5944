// Stands in for androidx.compose.material3.TextKt: Text emits a text node, LocalTextStyle is the default style.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    private static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TEXT_STYLE = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new TextStyle(0L, 0L, null, 0L, 0, 0L, 0));

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalTextStyle() {
        return LOCAL_TEXT_STYLE;
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only color and style go on; fontSize, fontWeight, maxLines and the other arguments are
        // dropped, unlike androidx.
        compose.material.Material.text(composer, text, modifier, color, style);
    }
}
