package keys;

/** The item keys of a lazy list (see app.keys.ListKeyLambda). */
public final class KeyLambda extends app.keys.ListKeyLambda {
    /**
     * kind is handed straight to ListKeyLambda; this subclass adds no behaviour of its own.
     */
    public KeyLambda(int kind) {
        super(kind);
    }
}
