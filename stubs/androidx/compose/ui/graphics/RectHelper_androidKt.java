// Stands in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect; only compiled.
package androidx.compose.ui.graphics;

public final class RectHelper_androidKt {
    public static android.graphics.Rect toAndroidRect(Z.d_2 rect) {
        // Ignores rect; the library copies its bounds.
        return new android.graphics.Rect();
    }
}
