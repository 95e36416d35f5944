// Stands in for material3's ProgressIndicatorKt under its obfuscated name: a is LinearProgressIndicator(progress).
package E;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class D1_2 {
    public static void a(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        compose.material.Material.progress(composer, modifier, ((Number) progress.invoke()).floatValue());
    }
}
