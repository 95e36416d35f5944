/*
 * Composes the quantity confirmation screen for one food item. It remembers an editable quantity
 * and a slider maximum, both keyed on the item's id, and looks up the theme color for the item's
 * serving level. It also works out the jalsato amount for the current quantity. These values go to
 * a Scaffold whose top bar is built around onCancel and whose body is QuantityInputContent, along
 * with the confirm callback. The two jalsato colors declared here are read by
 * QuantityInputContent.
 */
package app.meal.ui;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableFloatState;
import compose.runtime.ScopeUpdate;

import app.food.FoodItem;
import app.food.ServingLevel;
import app.screens.RestartLambda;
import app.theme.ExtendedColors;
import app.theme.SemanticColor;
import app.theme.ThemeLocals;
import app.widgets.TopBarLambda;

public abstract class ConfirmDialogs {
    public static final int defaultFlags = 0;
    public static final int flags = defaultFlags;
    /**
     * QuantityInputContent uses this color for the jalsato amount text when the amount is above
     * 10.0. lowJalsatoColor covers every other amount.
     */
    public static final long highJalsatoColor = ColorKt.Color(4294938368L);
    public static final long lowJalsatoColor = ColorKt.Color(4281245235L);

    public static final void showConfirmDialog(FoodItem foodItem_, Function1 foodItemServingLevel, Function0 onCancel,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(foodItemServingLevel, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1166292853);
        int dirty;
        // Each parameter has a slot in changed: bits 1-3 for foodItem_, then 4-6, 7-9 and 10-12.
        // When the low two bits of a slot are zero (masks 6, 0x30, 0x180, 0xc00), the composer
        // compares the argument itself. It then ORs in 4, 32, 256 or 2048 for changed, or 2, 16,
        // 128 or 1024 for same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(foodItem_) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(foodItemServingLevel) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }

        // 0x493 keeps bit 0 plus the same bit of every slot. The result equals 1170
        // (2+16+128+1024) only when no forced bit is set and all four arguments compared equal;
        // then, if the composer is skipping, the previous output is kept.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The quantity starts at the item's serving size and survives recompositions. A
            // different id creates a new state, so moving to another item drops the edited value.
            String key = foodItem_.getId();
            composerImpl.startReplaceGroup(-1546355698);
            boolean keyChanged = composerImpl.changed(key);
            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyChanged || cached == empty) {
                cached = PrimitiveSnapshotStateKt.mutableFloatStateOf((float) foodItem_.getServingSize());
                composerImpl.updateRememberedValue(cached);
            }

            MutableFloatState quantity = (MutableFloatState) cached;
            composerImpl.end(false);
            ServingLevel level = foodItem_.getLevel();
            composerImpl.startReplaceGroup(-1874587333);
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(ThemeLocals.LocalExtendedColors);
            composerImpl.end(false);
            // This per-level color becomes the tint in QuantityInputContent, used for the quantity
            // number, the slider thumb and active track, and the safe label.
            SemanticColor levelColor = colors.getColorFor(level);

            key = foodItem_.getId();
            composerImpl.startReplaceGroup(-1546349993);
            keyChanged = composerImpl.changed(key);
            cached = composerImpl.rememberedValue();
            if (keyChanged || cached == empty) {
                // Slider upper bound: 1.5x the safe limit, or 10x the serving size without a limit
                double base;
                double factor;
                if (Double.isInfinite(foodItem_.getSafeLimit())) {
                    base = foodItem_.getServingSize();
                    factor = 10;
                } else {
                    base = foodItem_.getSafeLimit();
                    factor = 1.5;
                }

                // Worked values: a safe limit of 200 gives 300; no limit with serving size 40
                // gives 400; serving size 0.05 gives 0.5, which is raised to 1.0. The bound is
                // recomputed only when the id changes.
                cached = RangesKt.coerceAtLeast((float) (base * factor), 1.0F);
                composerImpl.updateRememberedValue(cached);
            }

            float maxQuantity = ((Number) cached).floatValue();
            composerImpl.end(false);
            // Jalsato per kg divided by 1000 gives per unit; a quantity of 200 at 5 per kg gives
            // 1.0.
            double jalsatoPerUnit = foodItem_.getJalsatoPerKg() / 1000;
            // The quantity state is read during composition, so each slider move recomposes this
            // function and passes a fresh amount down.
            double jalsato = quantity.getFloatValue() * jalsatoPerUnit;
            // In the flags, dirty >> 9 & 0xe moves the modifier's slot (bits 10-12) into the first
            // slot's position, matching Scaffold's modifier parameter; the remaining bits are
            // fixed.
            ScaffoldKt.Scaffold(
                    modifier,
                    ComposableLambdaKt.rememberComposableLambda(-1180295857,
                            new TopBarLambda(onCancel, 5),
                            composerImpl),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1104085990,
                            new QuantityInputContent(foodItemServingLevel, quantity, level, foodItem_, maxQuantity,
                                    levelColor, jalsato),
                            composerImpl),
                    composerImpl,
                    dirty >> 9 & 0xe | 0x30000030,
                    508
            );
        }

        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the block lets the function be run again with the same arguments and the
        // caller's original changed flags.
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(foodItem_, foodItemServingLevel, onCancel, modifier, changed, 5);
        }
    }
}
