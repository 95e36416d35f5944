// Stands in for material3's ModalBottomSheetKt under its obfuscated name: a is ModalBottomSheet, f is
// rememberModalBottomSheetState.
package E;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class V0_2 {
    public static void a(Function0 onDismissRequest, Object modifier, U1_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int changed1) {
        compose.material.Material.bottomSheet(composer, onDismissRequest, modifier, content);
    }

    public static U1_2 f(Composer composer) {
        compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == compose.runtime.ComposerImpl.EMPTY) {
            remembered = new U1_2();
            composerImpl.updateRememberedValue(remembered);
        }
        return (U1_2) remembered;
    }
}
