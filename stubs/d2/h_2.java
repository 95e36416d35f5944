// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a bound callable reference
// (e is the bound receiver; the owner, name and signature only describe it).
package d2;

public class h_2 {
    public final Object e;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * The flags are dropped here; FunctionReferenceImpl keeps them.
     */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }
}
