package app.theme;

import a0.L_2;

/**
 * Flat table of packed color values, each passed through L_2.d once at class load. AppTheme reads
 * them by name in a fixed argument order, so the number in a name marks identity, not position in
 * any scheme.
 */
public abstract class ColorPalette {
    /**
     * Values are unsigned 32-bit literals held in a long, so they stay positive; written as int
     * they would overflow to negative numbers.
     */
    public static final long paletteColor1 = L_2.d(4278217322L);
    /**
     * Several entries share the same literal, for example 10, 2, 6 and 14. They are separate
     * fields, so changing one leaves the others as they are.
     */
    public static final long paletteColor10 = L_2.d(4294967295L);
    public static final long paletteColor11 = L_2.d(4294958753L);
    public static final long paletteColor12 = L_2.d(4280686848L);
    public static final long paletteColor13 = L_2.d(4290386458L);
    public static final long paletteColor14 = L_2.d(4294967295L);
    public static final long paletteColor15 = L_2.d(4294957782L);
    public static final long paletteColor16 = L_2.d(4282449922L);
    public static final long paletteColor17 = L_2.d(4294639100L);
    public static final long paletteColor18 = L_2.d(4279835676L);
    public static final long paletteColor19 = L_2.d(4294639100L);
    public static final long paletteColor2 = L_2.d(4294967295L);
    public static final long paletteColor20 = L_2.d(4279835676L);
    public static final long paletteColor21 = L_2.d(4292535780L);
    public static final long paletteColor22 = L_2.d(4282337608L);
    public static final long paletteColor23 = L_2.d(4285495673L);
    public static final long paletteColor24 = L_2.d(4283226842L);
    public static final long paletteColor25 = L_2.d(4278204215L);
    public static final long paletteColor26 = L_2.d(4278210383L);
    public static final long paletteColor27 = L_2.d(4285528054L);
    public static final long paletteColor28 = L_2.d(4291281151L);
    public static final long paletteColor29 = L_2.d(4281148517L);
    /**
     * Same literal as paletteColor27, which the dark scheme uses; the two schemes can be edited
     * independently.
     */
    public static final long paletteColor3 = L_2.d(4285528054L);
    public static final long paletteColor30 = L_2.d(4281543785L);
    public static final long paletteColor31 = L_2.d(4293124095L);
    public static final long paletteColor32 = L_2.d(4294425928L);
    public static final long paletteColor33 = L_2.d(4282330624L);
    public static final long paletteColor34 = L_2.d(4284236288L);
    public static final long paletteColor35 = L_2.d(4294958753L);
    public static final long paletteColor36 = L_2.d(4294948011L);
    public static final long paletteColor37 = L_2.d(4285071365L);
    public static final long paletteColor38 = L_2.d(4287823882L);
    public static final long paletteColor39 = L_2.d(4294957782L);
    public static final long paletteColor4 = L_2.d(4278198304L);
    public static final long paletteColor40 = L_2.d(4279178260L);
    public static final long paletteColor41 = L_2.d(4292928482L);
    public static final long paletteColor42 = L_2.d(4279178260L);
    public static final long paletteColor43 = L_2.d(4292928482L);
    public static final long paletteColor44 = L_2.d(4282337608L);
    public static final long paletteColor45 = L_2.d(4290693576L);
    public static final long paletteColor46 = L_2.d(4287206290L);
    public static final long paletteColor47 = L_2.d(4281567805L);
    public static final long paletteColor48 = L_2.d(4278226060L);
    public static final long paletteColor49 = L_2.d(4284566968L);
    public static final long paletteColor5 = L_2.d(4283122553L);
    public static final long paletteColor50 = L_2.d(4293301279L);
    public static final long paletteColor51 = L_2.d(4291898926L);
    public static final long paletteColor6 = L_2.d(4294967295L);
    public static final long paletteColor7 = L_2.d(4293124095L);
    public static final long paletteColor8 = L_2.d(4279369824L);
    public static final long paletteColor9 = L_2.d(4286208256L);
}
