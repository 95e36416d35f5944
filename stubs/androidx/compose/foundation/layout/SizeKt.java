// Stands in for foundation's SizeKt under its readable name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;

    public static Modifier size(Object modifier, float dp) {
        return c_2.f(modifier, dp);
    }
}
