/*
 * Supplies four small pieces of composable content from one Function2 class, chosen by the index
 * fixed at construction: a title text, a top app bar built around that title, and a
 * remove-from-favorites icon. Each call receives the composer and the changed flags, then either
 * emits its content or skips to the group end, and returns Unit. The app bar reads
 * ComposableLambdas.savedItemsComposable when it runs, so the two classes refer to each other's
 * static instances.
 */
package app.favorites;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;

import compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class FavoritesLambda implements Function2 {
    public static final FavoritesLambda savedItemsLambda = new FavoritesLambda(0);
    public static final FavoritesLambda mealLambda = new FavoritesLambda(1);
    public static final FavoritesLambda removeFavoriteLambda = new FavoritesLambda(2);
    public static final FavoritesLambda removeFavoriteFallbackLambda = new FavoritesLambda(3);
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value, such as
     * the 3 used by removeFavoriteFallbackLambda, falls to the default case.
     */
    public final int index;

    public FavoritesLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The content is skipped only when the low two bits of the flag equal 2 and
                    // composer.getSkipping() returns true. In that case skipToGroupEnd() is called and nothing is
                    // emitted.
                    if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        // Only the title string and the composer vary here; every other argument
                        // is a fixed value.
                        TextKt.Text("\u2b50 Saved Items", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        // The title slot is the index 0 content, reached through
                        // savedItemsComposable, so the title text is changed in case 0 rather than
                        // in this call.
                        AppBarKt.TopAppBar(ComposableLambdas.savedItemsComposable, null, null, null, 0.0f, new q.A_2(), null, composer, 6, 222);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        // Reads the current color scheme through the composer and tints the icon
                        // with its error color, so the tint follows whatever scheme is provided
                        // above this content.
                        IconKt.Icon(a.a_2.s(), "Remove from favorites", null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())).error, composer, 48, 4);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        // Draws exactly the same icon, description and error tint as index 2.
                        IconKt.Icon(a.a_2.s(), "Remove from favorites", null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())).error, composer, 48, 4);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
