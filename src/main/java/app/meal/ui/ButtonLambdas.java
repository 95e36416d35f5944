/*
 * Supplies the text content for six buttons through one Function3, whose invoke picks a label by
 * the index fixed at construction. The hosting button passes in its row scope, the composer and
 * the changed flags. Each call checks the scope for null, then either skips its group or emits a
 * single Text call. MealScreenSingletons and DialogSingletons wrap the six static instances in
 * ComposableLambdaImpl objects that serve as button content. The only state is a final int, so one
 * instance can be shared by any number of buttons.
 */
package app.meal.ui;

import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;
import material.ThemeAppearance;
import androidx.compose.material3.ColorScheme;

import kotlin.jvm.internal.Intrinsics;

/** Button content lambdas. */
public final class ButtonLambdas implements Function3 {
    /** Button text: Browse All Foods. */
    public static final ButtonLambdas browseAllButtonLambda = new ButtonLambdas(0);

    /** Text button: Save, with an icon. */
    public static final ButtonLambdas saveButtonLambda = new ButtonLambdas(1);

    /** Text button: Clear, in the error color. */
    public static final ButtonLambdas clearButtonLambda = new ButtonLambdas(2);

    /** Text button: Save. */
    public static final ButtonLambdas saveTextButtonLambda = new ButtonLambdas(3);

    /** Text button: Cancel. */
    public static final ButtonLambdas cancelButtonLambda = new ButtonLambdas(4);

    /** Button text: Add to Meal. */
    public static final ButtonLambdas addToMealButtonLambda = new ButtonLambdas(5);

    /**
     * Indexes 0 to 4 each have their own case, and every other value, 5 included, falls to the
     * default Add to Meal branch.
     */
    public final int buttonIndex;

    public ButtonLambdas(int buttonIndex) {
        this.buttonIndex = buttonIndex;
    }

    /**
     * Arguments arrive untyped, so they are cast here: a RowScope, then a Composer, then a Number;
     * any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (buttonIndex) {
            case 0: {
                RowScope $this$Button = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                ComposerImpl composerImpl;
                // Skips only when changed masked with 0x11 leaves exactly 16 and the composer
                // reports skipping. For example 16 gives 16 and may skip, while 17 gives 17 and 0
                // gives 0, and both always draw. The ComposerImpl cast runs only after the bit
                // test passes, because && short-circuits.
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    // skipToGroupEnd keeps the content emitted on an earlier pass instead of
                    // emitting the Text again.
                    composerImpl.skipToGroupEnd();
                } else {
                    // The flag 6 and the final mask 131070 are shared by every plain Text call in
                    // this class; only the Clear case uses a different mask.
                    TextKt.Text("\ud83d\udccb Browse All Foods", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                ComposerImpl composerImpl;
                // This uses the same skip test as the Browse All case; the cases differ only in
                // the literal passed to Text and in the scope name used for the null check.
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.Text("\ud83d\udcbe Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope $this$TextButton = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The color is read from ThemeAppearance.localColors through consume, so the
                    // label follows the current ColorScheme's error color. Its final mask, 131066,
                    // differs from the 131070 used elsewhere only in bit 4, and this is the only
                    // call here that passes a color instead of 0L.
                    ProvidableCompositionLocal colorsKey = ThemeAppearance.localColors;
                    TextKt.Text("\ud83d\uddd1\ufe0f Clear", null, ((ColorScheme) ((ComposerImpl) composer).consume(colorsKey)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope $this$TextButton = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope $this$TextButton = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 5, which addToMealButtonLambda uses, and for any index outside 0
            // to 5.
            default: {
                RowScope $this$Button = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The name reported for a null scope is $this$Button here and in case 0, but
                // $this$TextButton in cases 1 to 4.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                ComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.Text("\u2795 Add to Meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
