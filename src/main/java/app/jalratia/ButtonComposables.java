package app.jalratia;

/**
 * Static holders keep one identity for each content across recompositions.
 */
public abstract class ButtonComposables {
    public static final P.a_2 emptyLambda;
    public static final P.a_2 doneLambda;

    static {
        JalraTiaLambda jalraTiaLambda = JalraTiaLambda.emptyContent;
        // Each holder keeps its own fixed group key, and keys must not collide with one another.
        emptyLambda = new P.a_2(-1749020722, jalraTiaLambda, false);
        DoneButtonLambda doneButtonLambda = DoneButtonLambda.INSTANCE;
        doneLambda = new P.a_2(-228061248, doneButtonLambda, false);
    }
}
