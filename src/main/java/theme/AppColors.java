package theme;

import a0.L_2;

/**
 * The bottom bar's five tab colours; the title bar's gradient also ends in the meals colour.
 */
public final class AppColors {
    public static final long FoodsTabColor = L_2.d(0xFF2E7D32L);
    public static final long MealsTabColor = L_2.d(0xFFEF6C00L);
    public static final long MedsTabColor = L_2.d(0xFF1565C0L);
    public static final long SavedTabColor = L_2.d(0xFFF9A825L);
    public static final long SosTabColor = L_2.d(0xFFC62828L);
}
