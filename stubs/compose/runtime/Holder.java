// Stands in for the library's empty holder that a kind-0 CompositionFactory owns as its scope.
package compose.runtime;

public final class Holder extends ValueHolder {
    public Holder() {
        super(null);
    }
}
