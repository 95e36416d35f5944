package app.favorites;

/**
 * Each wrapper pairs a fixed int key with one FavoritesLambda index. Each key must stay distinct
 * and unchanged so the group is recognised as the same content from one call to the next.
 */
public abstract class ComposableLambdas {
    public static final P.a_2 savedItemsComposable = new P.a_2(-962163979, FavoritesLambda.savedItemsLambda, false);
    public static final P.a_2 mealComposable = new P.a_2(-197453255, FavoritesLambda.mealLambda, false);
    public static final P.a_2 removeFavoriteComposable = new P.a_2(269646577, FavoritesLambda.removeFavoriteLambda, false);
    public static final P.a_2 removeFavoriteFallbackComposable = new P.a_2(-2122843249, FavoritesLambda.removeFavoriteFallbackLambda, false);
}
