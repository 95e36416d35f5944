// Stands in for androidx.compose.material3.SliderKt.Slider(value, onValueChange, ..., valueRange, steps).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import E.W1_2;
import androidx.compose.runtime.Composer;

public final class SliderKt {
    public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled, g2.a_2 valueRange, int steps,
            Object onValueChangeFinished, W1_2 colors, Object interactionSource, Composer composer, int changed) {
        // Passes true for enabled whatever the caller gives; androidx honours the flag.
        compose.material.Material.slider(composer, value, onValueChange, modifier, true, valueRange.a, valueRange.b, steps);
    }
}
