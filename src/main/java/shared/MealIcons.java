/*
 * Provides two UI helpers. The first is a delete icon whose path is built once and then held in a
 * static field. The second is a composable budget bar that clamps a percentage into a 0..1
 * progress value. The bar registers a restart block, so recomposition can call it again with the
 * same percent, modifier and flags.
 */
package shared;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import app.meal.ui.ScreenRecomposer;

import compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.PathBuilder;
import compose.runtime.ScopeUpdate;

import androidx.compose.ui.graphics.SolidColor;
import graphics.ColorValues;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The meal screens' delete icon and the jalsato budget bar. */
public final class MealIcons {
    /**
     * Null until deleteIcon first completes.
     */
    private static ImageVector cachedDeleteIcon;

    /** Filled.Delete, built on the first call and cached. */
    public static ImageVector deleteIcon() {
        // Once built, every later call returns this same instance.
        ImageVector icon = cachedDeleteIcon;
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", false);
        PathBuilder path = new PathBuilder(1);
        // First subpath, the can body: x from 6 to 18 and y from 7 to 21, with both bottom corners
        // rounded by the relative curves.
        path.moveTo(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(18.0F, 7.0F);
        path.lineTo(6.0F, 7.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        // Second subpath, the lid: a bar from y 4 to 6 across x 5 to 19, with a raised handle at y
        // 3 between x 9.5 and 14.5.
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-3.5F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.lineTo(5.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        path.lineTo(19.0F, 4.0F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(ColorValues.black));
        // Assigning and returning in one expression gives the cache and the caller the same
        // instance.
        return cachedDeleteIcon = builder.build();
    }

    /** The budget bar: a linear progress of percent/100, kept within 0..1. */
    public static void usageBar(double percent, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1268471395);
        // Worked example: percent 45 gives 0.45, 150 is capped to 1, and -10 is raised to 0.
        float progress = (float) Math.max(0.0, Math.min(1.0, percent / 100.0));
        // The lambda captures the already clamped float, so the indicator reads a fixed value for
        // this composition.
        ProgressIndicatorKt.LinearProgressIndicator(() -> progress, modifier, 0L, 0L, 0, 0.0F, null, composerImpl, 0);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original, unclamped percent, so a restart clamps it
            // again.
            scope.block = new ScreenRecomposer(percent, modifier, changed);
        }
    }
}
