package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The bottom bar's five tab colours; the title bar's gradient also ends in the meals colour.
 */
public final class AppColors {
    /**
     * Color(Long) takes 0xAARRGGBB, so the leading FF makes each tab colour fully opaque.
     */
    public static final long FoodsTabColor = ColorKt.Color(0xFF2E7D32L);
    public static final long MealsTabColor = ColorKt.Color(0xFFEF6C00L);
    public static final long MedsTabColor = ColorKt.Color(0xFF1565C0L);
    public static final long SavedTabColor = ColorKt.Color(0xFFF9A825L);
    public static final long SosTabColor = ColorKt.Color(0xFFC62828L);
}
