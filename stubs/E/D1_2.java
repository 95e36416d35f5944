// Stands in for material3's ProgressIndicatorKt under its obfuscated name: a is LinearProgressIndicator(progress).
package E;

import androidx.compose.runtime.Composer;

public final class D1_2 {
    public static void a(c2.a_2 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        compose.material.Material.progress(composer, modifier, ((Number) progress.b()).floatValue());
    }
}
