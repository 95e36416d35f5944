package c2;

/**
 * Two-argument function type; SaveFavoriteLambda implements it for preferences edits.
 */
public interface e_2 extends Q1.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
