// Stands in for material3's SliderKt under its obfuscated name: b is Slider(value, onValueChange, ..., valueRange, steps).
package E;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class o2_2 {
    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, g2.a_2 valueRange, int steps,
            Object onValueChangeFinished, W1_2 colors, Object interactionSource, Composer composer, int changed) {
        compose.material.Material.slider(composer, value, onValueChange, modifier, true, valueRange.a, valueRange.b, steps);
    }
}
