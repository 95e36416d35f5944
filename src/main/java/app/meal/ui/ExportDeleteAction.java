/*
 * Draws the icon for a meal's export or delete action, chosen by kind. Kind 0 shows a PDF-style
 * vector tinted with the theme's primary color. Any other kind shows MealIcons.deleteIcon tinted
 * with the error color. Both branches build the content description from the meal's name. The PDF
 * vector is built on first use and kept in the static MealScreens.pdfIcon field for later calls,
 * and the skip check runs before any of that work.
 */
package app.meal.ui;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Composer;
import app.food.Meal;
import app.jalsato.ui.MealScreens;

import compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.SolidColor;
import graphics.ColorValues;

import androidx.compose.material3.IconKt;
import material.ThemeAppearance;
import androidx.compose.material3.ColorScheme;

import shared.MealIcons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon content for a meal's export and delete actions. */
public final class ExportDeleteAction implements Function2 {
    public final int kind;
    /**
     * Read only through getName for the description; a null meal fails there with a
     * NullPointerException.
     */
    public final Meal food;

    public ExportDeleteAction(Meal food, int kind) {
        this.kind = kind;
        this.food = food;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit safeUnit = Unit.INSTANCE;
        Meal safeMeal = food;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // is skipping; 2 may skip, while 0, 1 or 3 always draw.
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return safeUnit;
                    }
                }
                // The PDF icon is built once and cached.
                ImageVector pdfIcon = MealScreens.pdfIcon;
                // Only a call that finds the field null builds the vector. Once the assignment
                // below has run, later calls go straight to drawing.
                if (pdfIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.PictureAsPdf", false);
                    int fillType = VectorKt.getDefaultFillType();
                    // The paths are filled solid black; the visible color comes from the tint
                    // passed to Icon below.
                    SolidColor fill = new SolidColor(ColorValues.black);
                    PathBuilder path = new PathBuilder(1);
                    // moveTo and lineTo take absolute coordinates, while the Relative calls take
                    // offsets from the current point. Traced through, this first subpath is a
                    // rectangle spanning x 6 to 22 and y 2 to 18, with 2-unit curved corners.
                    path.moveTo(20.0F, 2.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // Each moveTo starts a new subpath and each close ends one, giving seven
                    // subpaths in all.
                    path.moveTo(11.5F, 9.5F);
                    path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.lineTo(9.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(7.5F, 13.0F);
                    path.lineTo(7.5F, 7.0F);
                    path.lineTo(10.0F, 7.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(16.5F, 11.5F);
                    path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.horizontalLineToRelative(-2.5F);
                    path.lineTo(12.5F, 7.0F);
                    path.lineTo(15.0F, 7.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(20.5F, 8.5F);
                    path.lineTo(19.0F, 8.5F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(1.5F);
                    path.lineTo(20.5F, 11.0F);
                    path.lineTo(19.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-1.5F);
                    path.lineTo(17.5F, 7.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(1.5F);
                    path.close();
                    path.moveTo(9.0F, 9.5F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineTo(9.0F, 8.5F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    // Traced through, this subpath is an L-shaped band: x 2 to 4 from y 6 down to
                    // 22, then across to x 18 between y 20 and 22.
                    path.moveTo(4.0F, 6.0F);
                    path.lineTo(2.0F, 6.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.close();
                    path.moveTo(14.0F, 11.5F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    pdfIcon = builder.build();
                    // The vector is stored on MealScreens rather than on this instance, so every
                    // ExportDeleteAction shares the one cached vector.
                    MealScreens.pdfIcon = pdfIcon;
                }
                // For a meal named Lunch this reads Export Lunch as PDF.
                String description = "Export " + safeMeal.getName() + " as PDF";
                ProvidableCompositionLocal colorsKey = ThemeAppearance.localColors;
                // The primary color is read through consume on each draw, so the tint follows the
                // current ColorScheme.
                IconKt.Icon(pdfIcon, description, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorsKey)).primary, composer, 0, 4);
                return safeUnit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return safeUnit;
                    }
                }
                ImageVector deleteIcon = MealIcons.deleteIcon();
                // For a meal named Lunch this reads Delete Lunch; the tint is the error color
                // instead of primary.
                String description = "Delete " + safeMeal.getName();
                ProvidableCompositionLocal colorsKey = ThemeAppearance.localColors;
                IconKt.Icon(deleteIcon, description, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorsKey)).error, composer, 0, 4);
                return safeUnit;
            }
        }
    }
}
