// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name callables.BoundReference: an alias of
// d2.h_2 whose bound receiver is also named receiver.
package callables;

public class BoundReference extends d2.h_2 {
    public final Object receiver;

    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
