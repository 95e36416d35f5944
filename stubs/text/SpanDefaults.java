// Stands in for ui-text's span-style defaults under the name text.SpanDefaults.
package text;

import androidx.compose.ui.unit.TextUnitKt;

public final class SpanDefaults {
    public static final style.ForegroundStyle FOREGROUND = style.UnspecifiedForeground.INSTANCE;
    public static final long FONT_SIZE = TextUnitKt.getSp(14.0F);
    public static final long LETTER_SPACING = TextUnitKt.getSp(0.0F);
    public static final long BACKGROUND = 16L;
}
