// Stands in for material3's Typography under the name material.Typography; E.D2_2 is the one instance type.
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle displaySmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelSmall;

    protected Typography(TextStyle displaySmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge,
            TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelSmall) {
        this.displaySmall = displaySmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
    }
}
