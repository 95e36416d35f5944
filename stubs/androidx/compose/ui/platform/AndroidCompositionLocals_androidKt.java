// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a) and LocalContext (b).
package androidx.compose.ui.platform;

import H.Z0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final Z0_2 a = new Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final Z0_2 b = new Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final Z0_2 LocalContext = b;
}
