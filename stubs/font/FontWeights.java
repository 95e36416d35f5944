// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the name font.FontWeights.
package font;

public final class FontWeights {
    /** Bold */
    public static final F0.k_2 titleWeight = F0.k_2.i;
}
