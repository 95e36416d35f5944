// Stands in for material3's SliderDefaults under its obfuscated name: d gives the default colours of a scheme.
package E;

import androidx.compose.material3.ColorScheme;

public final class d2_2 {
    public static W1_2 d(ColorScheme scheme) {
        return new W1_2(scheme.primary, scheme.primary, scheme.onPrimary, scheme.onSurface, scheme.onSurface, scheme.surface, scheme.surface, scheme.surface, scheme.surface, scheme.surface);
    }
}
