/*
 * Holds the colour constants that AppTheme passes positionally into its two schemes, each packed
 * long converted once by ColorKt.Color at class initialisation. Light-scheme values are numbered 1
 * to 23 and dark-scheme values 24 to 46. Fields are declared in name order rather than numeric
 * order, which does not matter because none refers to another.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    public static final long paletteColor1 = ColorKt.Color(4278217322L);
    /**
     * Same literal as paletteColor2, 6 and 14; they stay separate fields because each fills its
     * own scheme slot, so editing one recolours only that slot.
     */
    public static final long paletteColor10 = ColorKt.Color(4294967295L);
    public static final long paletteColor11 = ColorKt.Color(4294958753L);
    public static final long paletteColor12 = ColorKt.Color(4280686848L);
    public static final long paletteColor13 = ColorKt.Color(4290386458L);
    public static final long paletteColor14 = ColorKt.Color(4294967295L);
    public static final long paletteColor15 = ColorKt.Color(4294957782L);
    public static final long paletteColor16 = ColorKt.Color(4282449922L);
    /**
     * paletteColor17 and 19 share a literal, as do 18 and 20, and all four sit next to each other
     * in the light scheme's argument list.
     */
    public static final long paletteColor17 = ColorKt.Color(4294639100L);
    public static final long paletteColor18 = ColorKt.Color(4279835676L);
    public static final long paletteColor19 = ColorKt.Color(4294639100L);
    public static final long paletteColor2 = ColorKt.Color(4294967295L);
    public static final long paletteColor20 = ColorKt.Color(4279835676L);
    public static final long paletteColor21 = ColorKt.Color(4292535780L);
    public static final long paletteColor22 = ColorKt.Color(4282337608L);
    public static final long paletteColor23 = ColorKt.Color(4285495673L);
    /**
     * Used twice in darkScheme, as the first and the twentieth argument, so a change here moves
     * both slots.
     */
    public static final long paletteColor24 = ColorKt.Color(4283226842L);
    public static final long paletteColor25 = ColorKt.Color(4278204215L);
    public static final long paletteColor26 = ColorKt.Color(4278210383L);
    /**
     * Repeats paletteColor3, so the dark scheme reuses a light value here; 7 and 31, 11 and 35, 15
     * and 39, and 22 and 44 pair up the same way.
     */
    public static final long paletteColor27 = ColorKt.Color(4285528054L);
    public static final long paletteColor28 = ColorKt.Color(4291281151L);
    public static final long paletteColor29 = ColorKt.Color(4281148517L);
    public static final long paletteColor3 = ColorKt.Color(4285528054L);
    public static final long paletteColor30 = ColorKt.Color(4281543785L);
    public static final long paletteColor31 = ColorKt.Color(4293124095L);
    public static final long paletteColor32 = ColorKt.Color(4294425928L);
    public static final long paletteColor33 = ColorKt.Color(4282330624L);
    public static final long paletteColor34 = ColorKt.Color(4284236288L);
    public static final long paletteColor35 = ColorKt.Color(4294958753L);
    public static final long paletteColor36 = ColorKt.Color(4294948011L);
    public static final long paletteColor37 = ColorKt.Color(4285071365L);
    public static final long paletteColor38 = ColorKt.Color(4287823882L);
    public static final long paletteColor39 = ColorKt.Color(4294957782L);
    public static final long paletteColor4 = ColorKt.Color(4278198304L);
    /**
     * paletteColor40 and 42 share a literal, as do 41 and 43.
     */
    public static final long paletteColor40 = ColorKt.Color(4279178260L);
    public static final long paletteColor41 = ColorKt.Color(4292928482L);
    public static final long paletteColor42 = ColorKt.Color(4279178260L);
    public static final long paletteColor43 = ColorKt.Color(4292928482L);
    public static final long paletteColor44 = ColorKt.Color(4282337608L);
    public static final long paletteColor45 = ColorKt.Color(4290693576L);
    public static final long paletteColor46 = ColorKt.Color(4287206290L);
    public static final long paletteColor47 = ColorKt.Color(4281567805L);
    public static final long paletteColor48 = ColorKt.Color(4278226060L);
    public static final long paletteColor49 = ColorKt.Color(4284566968L);
    public static final long paletteColor5 = ColorKt.Color(4283122553L);
    public static final long paletteColor50 = ColorKt.Color(4293301279L);
    public static final long paletteColor51 = ColorKt.Color(4291898926L);
    public static final long paletteColor6 = ColorKt.Color(4294967295L);
    public static final long paletteColor7 = ColorKt.Color(4293124095L);
    public static final long paletteColor8 = ColorKt.Color(4279369824L);
    public static final long paletteColor9 = ColorKt.Color(4286208256L);
}
