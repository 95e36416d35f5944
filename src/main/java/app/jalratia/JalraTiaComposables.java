package app.jalratia;

/**
 * Holders are built once in the static initializer, so every call site gets the same instance and
 * a stable identity.
 */
public abstract class JalraTiaComposables {
    public static final P.a_2 titleLambda;
    public static final P.a_2 bottomBarLambda;

    static {
        JalraTiaLambda jalraTiaLambda = JalraTiaLambda.titleContent;
        // The integer is the group key for this content; changing it makes the composer treat the
        // content as a different group.
        titleLambda = new P.a_2(-363739655, jalraTiaLambda, false);
        JalraTiaLambda jalraTiaLambda2 = JalraTiaLambda.bottomBarContent;
        bottomBarLambda = new P.a_2(-709477835, jalraTiaLambda2, false);
    }
}
