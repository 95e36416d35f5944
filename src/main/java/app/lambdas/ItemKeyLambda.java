package app.lambdas;

/** The item keys of a lazy list (see app.keys.ListKeyLambda). */
public final class ItemKeyLambda extends app.keys.ListKeyLambda {
    /**
     * Adds nothing; all key rules are in the superclass.
     */
    public ItemKeyLambda(int kind) {
        super(kind);
    }
}
