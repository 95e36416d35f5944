// Stands in for androidx.compose.animation.AnimatedContentScope: the scope a NavHost destination is composed in (nothing animates).
package animation;

public final class AnimatedContentScope implements k.h_2 {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
