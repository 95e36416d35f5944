package app.lists;

/** The item keys of a lazy list (see app.keys.ListKeyLambda). */
public final class ListKeyLambda extends app.keys.ListKeyLambda {
    /**
     * Adds nothing; all key rules are in the superclass.
     */
    public ListKeyLambda(int kind) {
        super(kind);
    }
}
