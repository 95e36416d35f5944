/*
 * Restart lambda of MealScreens.SummaryCard. It keeps the card's text, icon, accent colour,
 * modifier and changed flags. When Compose recomposes that scope, invoke calls SummaryCard again
 * with them and the given composer.
 */
package app.jalsato.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart lambda of MealScreens.SummaryCard: it carries the arguments so the card can be composed
 * again by itself.
 */
public final class SummaryCardRestartLambda implements Function2 {
    public final String title;
    public final String value;
    public final String subtitle;
    public final ImageVector icon;
    /**
     * A Compose Color held in its packed long form and passed back unchanged.
     */
    public final long accentColor;
    public final Modifier modifier;
    public final int changed;

    public SummaryCardRestartLambda(String title, String value, String subtitle, ImageVector icon, long accentColor, Modifier modifier, int changed) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the force bit, so the card recomposes instead of skipping;
        // updateChangedFlags adapts the other stored flags for the restart.
        MealScreens.SummaryCard(this.title, this.value, this.subtitle, this.icon, this.accentColor, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
