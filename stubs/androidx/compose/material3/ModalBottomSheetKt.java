// Stands in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet and rememberModalBottomSheetState.
package androidx.compose.material3;

import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int changed1) {
        compose.material.Material.bottomSheet(composer, onDismissRequest, modifier, content);
    }

    public static SheetState rememberModalBottomSheetState(Composer composer) {
        compose.runtime.ComposerImpl composerImpl = (compose.runtime.ComposerImpl) composer;
        // A plain remembered slot; androidx keeps the state with rememberSaveable, so there it
        // outlives activity recreation.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == compose.runtime.ComposerImpl.EMPTY) {
            remembered = new SheetState();
            composerImpl.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
