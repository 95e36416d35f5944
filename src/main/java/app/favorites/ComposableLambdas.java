/*
 * Wraps each of the four shared FavoritesLambda instances in a ComposableLambdaImpl with a fixed
 * key, so callers get ready-made composable content; FavoritesLambda index 1 reads
 * savedItemsComposable back from here.
 */
package app.favorites;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl savedItemsComposable = new ComposableLambdaImpl(-962163979, FavoritesLambda.savedItemsLambda, false);
    public static final ComposableLambdaImpl mealComposable = new ComposableLambdaImpl(-197453255, FavoritesLambda.mealLambda, false);
    public static final ComposableLambdaImpl removeFavoriteComposable = new ComposableLambdaImpl(269646577, FavoritesLambda.removeFavoriteLambda, false);
    public static final ComposableLambdaImpl removeFavoriteFallbackComposable = new ComposableLambdaImpl(-2122843249, FavoritesLambda.removeFavoriteFallbackLambda, false);
}
