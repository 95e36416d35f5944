// Stands in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        // Reads progress once while composing; androidx reads the lambda while drawing.
        compose.material.Material.progress(composer, modifier, ((Number) progress.invoke()).floatValue());
    }
}
