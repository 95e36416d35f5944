/*
 * Composable body that draws one button whose click handler is built from the supplied Transformer
 * and MutableState. The handler is a CallbackLambda cached in the composition and rebuilt only
 * when either captured object changes, so recompositions reuse the same instance. The button's
 * label content comes from PlannerComposables.buttonLabel.
 */
package app.meal.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import functions.Producer;
import functions.Transformer;

import kotlin.Unit;

import callbacks.CallbackLambda;

public final class FoodSearchHost implements Function2 {
    public final Transformer $onChange;
    public final MutableState $textState$delegate;

    public FoodSearchHost(Transformer transformer,
                   MutableState mutableState) {
        this.$onChange = transformer;
        this.$textState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // When the low two bits of $changed equal 2 and the composer reports skipping, nothing
        // this body reads has changed, so the group is skipped and its earlier output kept.
        if (($changed & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceGroup(1268160301);
        Transformer transformer = this.$onChange;
        boolean transformerChanged = composerImpl.changed(transformer);
        MutableState mutableState = this.$textState$delegate;
        // Bitwise OR rather than || so changed() runs for both objects and each is recorded for
        // the next comparison.
        boolean shouldUpdate = transformerChanged | composerImpl.changed(mutableState);
        Object remembered = composerImpl.rememberedValue();
        if (shouldUpdate || remembered == Composer.Companion.getEmpty()) {
            remembered = new CallbackLambda(transformer, 2, mutableState);
            composerImpl.updateRememberedValue(remembered);
        }
        Producer onClick = (Producer) remembered;
        composerImpl.end(false);
        ButtonKt.Button(onClick, null, false, null, null,
                null, null, null, null,
                PlannerComposables.buttonLabel, composerImpl, 805306368);
        return Unit.INSTANCE;
    }
}
