// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration and LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal LOCAL_CONFIGURATION = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    private static final ProvidableCompositionLocal LOCAL_CONTEXT = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return LOCAL_CONFIGURATION;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
