// Stands in for androidx.compose.material3.Typography: the fifteen text styles, displayLarge to labelSmall.
package androidx.compose.material3;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** displaySmall to labelSmall; the mask's low bits default displayLarge and displayMedium. */
    public Typography(TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
            TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int mask) {
        // These two are fixed whatever the mask holds, and the other thirteen must be passed;
        // androidx's constructor takes all fifteen styles, each with a default.
        this.displayLarge = new TextStyle(0L, TextUnitKt.getSp(57), FontWeight.Companion.getNormal(), 0L, 0, TextUnitKt.getSp(64), 0);
        this.displayMedium = new TextStyle(0L, TextUnitKt.getSp(45), FontWeight.Companion.getNormal(), 0L, 0, TextUnitKt.getSp(52), 0);
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
